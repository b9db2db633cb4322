/*
 * Declares the day title card adapter as a MenuItemCardAdapter. It passes every constructor
 * argument through unchanged and adds only a fixed false for the last base parameter.
 */
package com.app.makano.menu.ui.view.stream.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.listeners.NotificationBellClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * notificationBellClickListener goes where MenuMealAndContentCardAdapter passes its
 * MenuItemClickListener, and val also keeps it as a property. The trailing false sits where that
 * adapter forwards flowAddonsLayout.
 */
class MenuDayTitleAdapter(
    appCompatActivity: AppCompatActivity,
    val notificationBellClickListener: NotificationBellClickListener,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams,
    userEntity: UserEntity?,
    menuCardProps: MenuCardProps?,
) : MenuItemCardAdapter(
    appCompatActivity,
    notificationBellClickListener,
    lifecycleOwner,
    menuStreamViewModel,
    shoppingCartViewModel,
    statusBarViewModel,
    menuItemViewModel,
    menuItemAdapterParams,
    userEntity,
    menuCardProps,
    false,
)
