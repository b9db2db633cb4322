package com.app.makano.menu.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.app.makano.R
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.databinding.MenuCardLayoutBinding
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * The cards of one menu date: title, price and how many the cart holds. A tap on a card asks the
 * listener to open the item.
 */
open class MenuItemCardAdapter(
    protected val appCompatActivity: AppCompatActivity,
    protected val menuItemClickListener: MenuItemClickListener,
    protected val lifecycleOwner: LifecycleOwner?,
    var menuStreamViewModel: MenuStreamViewModel?,
    protected val shoppingCartViewModel: ShoppingCartViewModel?,
    protected val statusBarViewModel: StatusBarViewModel?,
    protected val menuItemViewModel: MenuItemViewModel?,
    val menuItemAdapterParams: MenuItemAdapterParams,
    protected val userEntity: UserEntity?,
    protected val menuCardProps: MenuCardProps?,
    protected val flowAddonsLayout: Boolean
) : MenuCardAdapter<MenuCardLayoutBinding?>() {

    /** Set where the cards are search results. */
    var searchMode: Boolean = false

    init {
        date = menuItemAdapterParams.date
        title = menuItemAdapterParams.title
        replace(menuItemAdapterParams.menuItemCards.toMutableList())
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): MenuCardLayoutBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.menu_card_layout, parent, false
        )
    }

    override fun bind(binding: MenuCardLayoutBinding?, item: MenuItemCard?, position: Int) {
        if (binding == null || item == null) return
        binding.menuItemCard = item
        binding.root.setOnClickListener {
            menuItemClickListener.onMenuItemClick(
                MenuDetailRequest(item.itemResponse?.todayMenuId, item.menuDate), item
            )
        }
    }
}
