package com.app.makano.menu.db.vo

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.ItemResponse
import java.io.Serializable

/** An item as the detail page loads it, with the title of the menu row it was picked from. */
class MenuItemResponseHolder(
    val menuItemResponse: ItemResponse?,
    val menuRowTitle: String?,
    @Transient val userEntity: UserEntity?,
    val headingForScLabel: String?
) : Serializable
