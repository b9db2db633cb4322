package com.app.makano.menu.ui.view.adapter

import androidx.databinding.ViewDataBinding
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

/**
 * A row of the menu stream: an adapter over the cards of one menu date (or of the stories row).
 */
abstract class MenuCardAdapter<V : ViewDataBinding?> : DataBoundListAdapter<MenuItemCard, V>() {

    /** The row's menu date (yyyy-MM-dd); null for rows of no date. */
    var date: String? = null

    /** The row's heading as the backend names the date. */
    var title: String? = null

    var isShown: Boolean = true

    /** True when both rows hold the same number of cards and each pair of cards has the same content. */
    fun areAllContentsTheSame(other: MenuCardAdapter<*>): Boolean {
        if (itemCount != other.itemCount) return false
        val items = getItems().orEmpty()
        val otherItems = other.getItems().orEmpty()
        return items.indices.all { areContentsTheSame(items[it], otherItems[it]) }
    }

    /** What a card row is built from: its date, heading and cards. */
    class MenuItemAdapterParams(
        val date: String?,
        val title: String?,
        val menuItemCards: List<MenuItemCard>,
        val streamType: StreamType,
        val menuTime: MenuTime
    )
}
