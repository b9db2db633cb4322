package com.app.makano.menu.model

/** Size of the cards in a card row. */
class MenuCardProps(
    val cardHeight: Int,
    val cardWidth: Int,
    val widthRatio: Float,
    val marginStart: Int,
    val marginEnd: Int
)
