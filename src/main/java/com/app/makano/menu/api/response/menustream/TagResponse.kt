package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TagResponse : Serializable {
    @SerializedName("text")
    var text: String? = null

    @SerializedName("color")
    var color: String? = null
}
