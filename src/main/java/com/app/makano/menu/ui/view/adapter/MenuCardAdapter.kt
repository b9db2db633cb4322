package com.app.makano.menu.ui.view.adapter

import androidx.databinding.ViewDataBinding
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity

/**
 * A row of the menu stream: an adapter over the cards of one menu date (or of the stories row).
 */
abstract class MenuCardAdapter<V : ViewDataBinding?> : DataBoundListAdapter<MenuItemCard, V>() {

    /** The row's menu date (yyyy-MM-dd); null for rows of no date. */
    var date: String? = null

    /** The row's heading as the backend names the date. */
    var title: String? = null

    var isShown: Boolean = true

    override fun areItemsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return oldItem?.itemResponse?.todayMenuId != null &&
                oldItem.itemResponse?.todayMenuId == newItem?.itemResponse?.todayMenuId
    }

    override fun areContentsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return oldItem?.itemResponse == newItem?.itemResponse && oldItem?.quantity == newItem?.quantity
    }

    /** Shows the cart's quantity on each card; a card whose item the cart lacks shows none. */
    fun updateCartItemQuantity(quantities: List<TodayMenuIdVsQuantity>) {
        getItems().orEmpty().forEachIndexed { index, card ->
            val quantity = quantities.firstOrNull {
                it.todayMenuId == card.itemResponse?.todayMenuId
            }?.quantity ?: 0
            if (card.quantity != quantity) {
                card.quantity = quantity
                notifyItemChanged(index)
            }
        }
    }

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
