package com.app.makano.menu.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One review of a dish. */
class DishRating : Serializable {
    @SerializedName("comment")
    var comment: String? = null

    @SerializedName("user_alias")
    var userAlias: String? = null
}
