/*
 * Sets up the detail page's two price views for a special offer. Either the offer price is written
 * into the discount view and the normal price is struck through, or the discount view is hidden
 * and the strike removed.
 */
package com.app.makano.menu.util

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonOverviewCardAdapter
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/** The detail page's prices: an item on special offer shows the offer price and its normal price struck through. */
class DiscountedMenuHelper(
    fragment: Fragment,
    activity: MenuDetailScreenActivity
) {
    fun handleDiscountedMenuUI(
        normalPrice: TextView?,
        discountedPrice: TextView?,
        item: ItemResponse?,
        shoppingCartViewModel: ShoppingCartViewModel?
    ) {
        val offerPrice = item?.specialOfferPrice
        // The offer applies only when it is strictly below the price. E.g. price 15.00 with offer
        // 12.90 shows both prices, while an offer of 15.00, or no offer, shows only the normal
        // price.
        if (item != null && offerPrice != null && offerPrice < item.price) {
            discountedPrice?.let { MenuAddonOverviewCardAdapter.setPriceOnLayout(it, offerPrice) }
            discountedPrice?.visibility = View.VISIBLE
            normalPrice?.paintFlags = (normalPrice?.paintFlags ?: 0) or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            discountedPrice?.visibility = View.GONE
            // Only the strike flag is cleared, which also resets a view struck through earlier and
            // keeps its other paint flags.
            normalPrice?.paintFlags = (normalPrice?.paintFlags ?: 0) and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }
}
