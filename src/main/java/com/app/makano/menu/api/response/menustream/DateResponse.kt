package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

class DateResponse : Serializable {
    @Expose
    @SerializedName("menu_date")
    var menuDate: Date? = null

    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("items")
    var items: List<ItemResponse>? = null

    @Expose
    @SerializedName("addons")
    var addons: List<ItemResponse>? = null
}
