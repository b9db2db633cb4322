package com.app.makano.oldbase.ui.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.makano.menu.api.response.menustream.IngredientResponse

/** The ingredients grid of the detail page: one cell with each ingredient's name. */
class IngredientsAdapter(
    private val context: Context?,
    private val ingredients: List<IngredientResponse>?
) : BaseAdapter() {

    override fun getCount(): Int = ingredients?.size ?: 0

    override fun getItem(position: Int): IngredientResponse? = ingredients?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = convertView as? TextView ?: TextView(context ?: parent.context).apply {
            gravity = Gravity.CENTER
        }
        textView.text = getItem(position)?.name
        return textView
    }
}
