package com.app.makano.shoppingcart.db.entity

/** How many of one today-menu item the cart holds, summed over its value meal options. */
class TodayMenuIdVsQuantity(
    val todayMenuId: String,
    val quantity: Int
)
