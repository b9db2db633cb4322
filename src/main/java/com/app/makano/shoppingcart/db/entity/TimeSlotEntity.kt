package com.app.makano.shoppingcart.db.entity

import java.io.Serializable

/** A delivery time slot the customer picked; bindings keep it and hand it on with the cart actions. */
class TimeSlotEntity : Serializable
