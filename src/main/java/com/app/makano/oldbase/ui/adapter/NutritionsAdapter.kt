/*
 * Supplies TextCellAdapter with two-line cell text built from each attribute.
 */
package com.app.makano.oldbase.ui.adapter

import android.content.Context
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse

/** The nutrition grid of the detail page: each attribute's value above its name. */
class NutritionsAdapter(context: Context?, attributes: List<MenuItemAttributeResponse>?) :
    TextCellAdapter<MenuItemAttributeResponse>(context, attributes) {

    /**
     * The cell text is the value, a line break, then the name: value 250 and name Calories give
     * 250 above Calories.
     */
    override fun cellText(item: MenuItemAttributeResponse): String = "${item.value}\n${item.name}"
}
