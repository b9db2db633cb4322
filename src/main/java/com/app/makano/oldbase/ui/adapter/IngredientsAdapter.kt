/*
 * Supplies TextCellAdapter with each ingredient's name as its cell text; counting, recycling and a
 * null list are handled there.
 */
package com.app.makano.oldbase.ui.adapter

import android.content.Context
import com.app.makano.menu.api.response.menustream.IngredientResponse

/** The ingredients grid of the detail page: one cell with each ingredient's name. */
class IngredientsAdapter(context: Context?, ingredients: List<IngredientResponse>?) :
    TextCellAdapter<IngredientResponse>(context, ingredients) {

    override fun cellText(item: IngredientResponse): String? = item.name
}
