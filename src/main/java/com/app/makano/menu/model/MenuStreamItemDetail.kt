package com.app.makano.menu.model

import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.db.vo.MenuItemResponseHolder

/** The item the detail page binds; the binding reads itemResponse as a field. */
class MenuStreamItemDetail(
    val menuItemResponseHolder: MenuItemResponseHolder,
    val heading: String?,
    val headingForScLabel: String?
) {
    @JvmField
    val itemResponse: ItemResponse? = menuItemResponseHolder.menuItemResponse
}
