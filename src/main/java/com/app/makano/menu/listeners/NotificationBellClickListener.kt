package com.app.makano.menu.listeners

/** The title row's listener: it takes the card row's place, so it is a MenuItemClickListener too. */
interface NotificationBellClickListener : MenuItemClickListener
