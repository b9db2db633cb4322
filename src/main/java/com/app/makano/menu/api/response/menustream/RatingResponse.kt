package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RatingResponse : Serializable {
    @SerializedName("average")
    var average: Double = 0.0

    @SerializedName("count")
    var count: Int = 0
}
