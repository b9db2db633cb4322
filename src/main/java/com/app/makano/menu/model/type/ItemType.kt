package com.app.makano.menu.model.type

enum class ItemType { Addons, Item, Combo }
