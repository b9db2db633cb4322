/*
 * Supplies the delivery status card layout for the menu stream and gives the adapter value
 * identity. Two DeliveryCardAdapter instances are equal exactly when their deliveryInfo values are
 * equal, and hashCode follows the same value. The diff callbacks report no match for any pair of
 * cards.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.MenuDeliveryStatusCardViewholderBinding
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse

class DeliveryCardAdapter(
    val deliveryInfo: DeliveryInfoResponse?
) : MenuCardAdapter<MenuDeliveryStatusCardViewholderBinding?>() {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): MenuDeliveryStatusCardViewholderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.menu_delivery_status_card_viewholder,
            parent,
            false
        )
    }

    override fun bind(
        binding: MenuDeliveryStatusCardViewholderBinding?,
        item: MenuItemCard?,
        position: Int
    ) {
    }

    override fun areItemsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return false
    }

    /**
     * The cast cannot fail after the class check. Two adapters that both hold a null deliveryInfo
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as DeliveryCardAdapter
        return deliveryInfo == other.deliveryInfo
    }

    override fun hashCode(): Int {
        // A null deliveryInfo hashes to 0, which matches equals, where two null values count as
        // equal.
        return deliveryInfo?.hashCode() ?: 0
    }
}
