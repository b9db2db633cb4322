package com.app.makano.oldbase.ui.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse

/** The nutrition grid of the detail page: each attribute's value above its name. */
class NutritionsAdapter(
    private val context: Context?,
    private val attributes: List<MenuItemAttributeResponse>?
) : BaseAdapter() {

    override fun getCount(): Int = attributes?.size ?: 0

    override fun getItem(position: Int): MenuItemAttributeResponse? = attributes?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = convertView as? TextView ?: TextView(context ?: parent.context).apply {
            gravity = Gravity.CENTER
        }
        val attribute = getItem(position)
        textView.text = "${attribute?.value}\n${attribute?.name}"
        return textView
    }
}
