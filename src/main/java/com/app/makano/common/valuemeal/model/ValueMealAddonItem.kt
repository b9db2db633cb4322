/*
 * The two ids map to snake_case JSON keys, the other fields use their own names, and price stays
 * 0.0 unless it is set.
 */
package com.app.makano.common.valuemeal.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An add-on of a value meal, read from an ItemResponse's JSON (ItemResponse.convertToValueMealAddonItem). */
class ValueMealAddonItem : Serializable {
    @SerializedName("today_menu_id")
    var todayMenuId: String? = null

    @SerializedName("menu_item_id")
    var menuItemId: String? = null

    var title: String? = null

    var titleBold: String? = null

    var price: Double = 0.0
}
