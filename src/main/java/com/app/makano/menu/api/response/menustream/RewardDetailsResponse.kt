package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RewardDetailsResponse : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null
}
