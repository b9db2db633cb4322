package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class IngredientResponse : Serializable {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("image")
    var image: String? = null
}
