package com.app.makano.shoppingcart.db.entity

import com.app.makano.menu.api.response.menustream.ItemResponse

/**
 * One line of the cart: an item of the day, the value meal option chosen for it ("" for none) and
 * how many of it.
 */
class ShoppingCartItemEntity(
    val todayMenuId: String,
    val valueMealOption: String,
    val quantity: Int,
    val itemResponse: ItemResponse
)
