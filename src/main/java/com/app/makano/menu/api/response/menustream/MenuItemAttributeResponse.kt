package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MenuItemAttributeResponse : Serializable {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("value")
    var value: String? = null
}
