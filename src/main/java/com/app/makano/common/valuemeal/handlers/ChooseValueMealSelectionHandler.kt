/*
 * Both paths end in the same AddToCartHandler.onAddToCartFromDetail call, built once by the
 * addToCart lambda. The only difference is the option passed to it: null for a direct add, or the
 * option the user tapped. When the picker is needed, one row per option is inflated into the
 * sheet's container, and each row's click closes the dialog before adding. Without an activity or
 * an item response, nothing happens.
 */
package com.app.makano.common.valuemeal.handlers

import android.graphics.Paint
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.databinding.CustomMenuBealDealValueMealItemBinding
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.Constant
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * Add to cart and order now on the detail page: an item with value meal options first lets the
 * user pick one of them; an item without goes straight into the cart.
 */
class ChooseValueMealSelectionHandler(private val activity: AppCompatActivity?) {

    fun showValueMealSelectorOnMenuDetailsScreen(
        view: View?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        menuStreamViewModel: MenuStreamViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuStreamItemDetail: MenuStreamItemDetail?,
        itemSoldOut: Boolean?,
        itemCountMaxReached: Boolean?,
        showAddedMessage: Boolean,
        accessedFrom: String?,
        orderNow: Boolean
    ) {
        val activity = activity ?: return
        val item = menuStreamItemDetail?.itemResponse ?: return
        val addToCart = { option: ValueMealOption? ->
            AddToCartHandler(activity).onAddToCartFromDetail(
                view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamItemDetail,
                itemSoldOut, itemCountMaxReached, showAddedMessage, accessedFrom, option, orderNow, false
            )
        }
        val options = item.valueMealOptions
        // An item that is sold out or at its limit skips the picker even when it has options; the
        // cart call then gets those flags and no option.
        if (options.isNullOrEmpty() || itemSoldOut == true || itemCountMaxReached == true) {
            addToCart(null)
            return
        }
        val sheet = DataBindingUtil.inflate<ViewDataBinding>(
            activity.layoutInflater, R.layout.value_meal_selection_sheet, null, false
        )
        // The !! fails at once if the sheet layout has no options container.
        val container = sheet.root.findViewById<LinearLayout>(R.id.value_meal_options_container)!!
        val dialog = AlertDialog.Builder(activity).setTitle(R.string.choose_value_meal).setView(sheet.root).create()
        // The price is shown as its whole part and its two decimals, e.g. 12.90 as "12" and ".90".
        val price = Constant.doubleUpTo2Digit(item.valueMealPrice)
        for (option in options) {
            val row = CustomMenuBealDealValueMealItemBinding.inflate(activity.layoutInflater, container, true)
            row.valueMealOption = option
            row.menuItemResponse = item
            row.itemBasePrice = item.price
            // The item's own price shows struck through beside the value meal price.
            row.addonItemPriceTextView.paintFlags = row.addonItemPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            row.valueMealWholeNumber = price.substringBefore('.')
            // Without a dot the price stays whole and the decimals default: "12" shows as "12" and
            // ".00", while "12.90" shows as "12" and ".90".
            row.valueMealDecimalNumber = "." + price.substringAfter('.', "00")
            // Each row's click closes the dialog and then adds that row's own option, which the
            // lambda captured from the loop.
            row.root.setOnClickListener {
                dialog.dismiss()
                addToCart(option)
            }
        }
        // The dialog is shown only after every row is in place.
        dialog.show()
    }
}
