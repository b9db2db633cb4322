/*
 * Binds the add-on cards of an upsell row as a MenuCardAdapter. createBinding inflates the add-on
 * layout, and bind fills each card from its MenuItemCard. A tap reaches the MenuItemClickListener
 * with a MenuDetailRequest naming the add-on and the card's date.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.app.makano.R
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.bumptech.glide.Glide

/** The add-on cards of an upsell: picture, name, price and how many the cart holds; a tap opens the add-on's page. */
class MenuAddonsAdapter(
    private val appCompatActivity: AppCompatActivity,
    private val menuItemClickListener: MenuItemClickListener,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuItemAdapterParams?,
    userEntity: UserEntity?,
    flowAddonsLayout: Boolean,
    fromShoppingCart: Boolean,
    fromAddonsOverview: Boolean
) : MenuCardAdapter<ViewDataBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.menu_addon_item_layout, parent, false)

    override fun bind(binding: ViewDataBinding, item: MenuItemCard, position: Int) {
        val root = binding.root
        val addon = item.itemResponse
        root.findViewById<TextView>(R.id.addon_title).text = addon?.displayName
        // The price is set only when the card has an item.
        addon?.let { MenuAddonOverviewCardAdapter.setPriceOnLayout(root.findViewById(R.id.addon_price), it.price) }
        // The load is tied to the activity's lifecycle, and a null image is handed to Glide as it
        // is.
        Glide.with(appCompatActivity).load(addon?.image).into(root.findViewById<ImageView>(R.id.addon_image))
        val quantityView = root.findViewById<TextView>(R.id.addon_quantity)
        // The badge shows only when the cart holds some, e.g. quantity 2 shows "x2". At 0 it is
        // hidden.
        quantityView.visibility = if (item.quantity > 0) View.VISIBLE else View.GONE
        quantityView.text = "x${item.quantity}"
        root.setOnClickListener {
            // The request carries the card's menu date, so the detail page looks up the add-on on
            // that date only.
            menuItemClickListener.onMenuItemClick(MenuDetailRequest(addon?.todayMenuId, item.menuDate), item)
        }
    }
}
