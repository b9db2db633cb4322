package com.app.makano.menu.viewmodel.request

import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity

/** The delivery address and time slot the menu was last asked for; the detail pages open the add-ons overview with them. */
class MenuDetailsRequestWrapper(
    val addressSelected: AddressEntity?,
    val selectedTimeSlot: TimeSlotEntity?
)
