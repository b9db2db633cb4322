package com.app.makano.menu.model.type

/** How an order reaches the customer. */
enum class OrderMode { DELIVERY, PICK_UP, DINE_IN }
