package com.app.makano.menu.model

/** Size of the cards in a card row; the cards here keep their layout's size. */
@Suppress("UNUSED_PARAMETER")
class MenuCardProps(cardHeight: Int, cardWidth: Int, widthRatio: Float, marginStart: Int, marginEnd: Int)
