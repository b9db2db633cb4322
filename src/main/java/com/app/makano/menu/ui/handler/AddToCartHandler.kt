package com.app.makano.menu.ui.handler

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.app.makano.R
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.ui.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/** Puts one of an item into the cart, from the detail page or from a card on the cart screen. */
class AddToCartHandler(private val activity: FragmentActivity) {

    /**
     * Adds one unless the item is sold out or the cart already holds all that is left; order now
     * then opens the cart. showAddedMessage tells the user with a toast (a deep-link add shows
     * its own tooltip instead).
     */
    fun onAddToCartFromDetail(
        view: View?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuStreamViewModel: MenuStreamViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuStreamItemDetail: MenuStreamItemDetail,
        itemSoldOut: Boolean?,
        itemCountMaxReached: Boolean?,
        showAddedMessage: Boolean,
        accessedFrom: String?,
        valueMealOption: ValueMealOption?,
        orderNow: Boolean,
        isPreOrder: Boolean
    ) {
        val item = menuStreamItemDetail.itemResponse ?: return
        if (itemSoldOut == true) return
        if (itemCountMaxReached != true) {
            shoppingCartViewModel?.addToCart(item, valueMealOption?.name)
            if (showAddedMessage && !orderNow) {
                Toast.makeText(activity, activity.getString(R.string.meal_added_to_cart, item.getTitleBold()), Toast.LENGTH_SHORT).show()
            }
        }
        if (orderNow) {
            activity.startActivity(Intent(activity, ShoppingCartActivity::class.java))
        }
    }

    /** A tap on a cart card adds one more of it, unless it is sold out or at its limit. */
    fun onAddToCartFromShoppingCart(
        view: View,
        shoppingCartViewModel: ShoppingCartViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuItemCard: MenuItemCard?,
        itemSoldOut: Boolean?,
        itemCountMaxReached: Boolean?,
        addressEntity: AddressEntity?,
        timeSlotEntity: TimeSlotEntity?
    ) {
        if (itemSoldOut == true || itemCountMaxReached == true) return
        val item = menuItemCard?.itemResponse ?: return
        shoppingCartViewModel?.addToCart(item, null)
    }
}
