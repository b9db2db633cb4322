package com.app.makano.menu.model

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.StoryResponse
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType

/** One card of a menu row: a meal or add-on of a menu date, or a story. */
class MenuItemCard(
    val menuDate: String?,
    val streamType: StreamType,
    val itemResponse: ItemResponse?,
    val userEntity: UserEntity?,
    val itemType: ItemType?,
    val position: Int,
    val description: String?
) {
    var storyDetails: StoryResponse? = null

    /** How many of this item the cart holds. */
    var quantity: Int = 0
}
