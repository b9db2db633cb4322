package com.app.makano.menu.listeners

import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.viewmodel.request.MenuDetailRequest

interface MenuItemClickListener {
    fun onMenuItemClick(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?)

    fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?)
}
