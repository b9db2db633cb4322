package com.app.makano.menu.ui.models

import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The reviews the backend holds for one dish. */
class DishRatingResponse : Serializable {
    @SerializedName("ratings")
    var ratings: List<DishRating> = emptyList()

    var menuItemResponseHolder: MenuItemResponseHolder? = null
}
