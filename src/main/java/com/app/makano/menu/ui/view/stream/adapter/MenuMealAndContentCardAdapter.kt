/*
 * Builds meal and content cards on MenuItemCardAdapter, forwarding every argument including
 * flowAddonsLayout. On construction it sets the observed-listener flag on the MenuStreamViewModel
 * for the card's menu date, which MenuDateUtils parses from the inherited date string. Because the
 * code checks the flag before setting it, each date is flagged once however many adapters share
 * it.
 */
package com.app.makano.menu.ui.view.stream.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

class MenuMealAndContentCardAdapter(
    appCompatActivity: AppCompatActivity,
    menuItemClickListener: MenuItemClickListener,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams,
    userEntity: UserEntity?,
    menuCardProps: MenuCardProps?,
    flowAddonsLayout: Boolean
) : MenuItemCardAdapter(
    appCompatActivity,
    menuItemClickListener,
    lifecycleOwner,
    menuStreamViewModel,
    shoppingCartViewModel,
    statusBarViewModel,
    menuItemViewModel,
    menuItemAdapterParams,
    userEntity,
    menuCardProps,
    flowAddonsLayout
) {

    /**
     * This block runs after the base constructor, so date already holds whatever the base class
     * set. A null date skips the flag.
     */
    init {
        if (date != null) {
            // Mark this card's menu date as observed on the stream view model.
            observeMenuDate(date!!)
        }
    }

    fun observeMenuDate(menuDate: String) {
        // The parsed dateTime, not the raw string, is the key for both the check and the set.
        val dateTime = MenuDateUtils.getDateFromMenuDateString(menuDate)

        // A null menuStreamViewModel makes this call a no-op.
        if (menuStreamViewModel != null &&
            !menuStreamViewModel!!.hasObservedMenuDateTimeListener(dateTime)
        ) {
            menuStreamViewModel!!.setHasObservedListenerForDateTime(dateTime, true)
        }
    }

}
