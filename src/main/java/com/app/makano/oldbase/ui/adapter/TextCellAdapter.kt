/*
 * Backs a GridView of centred TextViews over a list that may be null, which counts as empty.
 * Subclasses decide only the text each item shows.
 */
package com.app.makano.oldbase.ui.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** A grid of the detail page: one centred text cell per item. */
abstract class TextCellAdapter<T>(
    private val context: Context?,
    private val items: List<T>?
) : BaseAdapter() {

    abstract fun cellText(item: T): String?

    override fun getCount(): Int = items?.size ?: 0

    override fun getItem(position: Int): T? = items?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled TextView is reused as it is, already centred. Only a new one gets its gravity
        // set, and it is built with the given context or else the parent's.
        val textView = convertView as? TextView ?: TextView(context ?: parent.context).apply {
            gravity = Gravity.CENTER
        }
        textView.text = getItem(position)?.let { cellText(it) }
        return textView
    }
}
