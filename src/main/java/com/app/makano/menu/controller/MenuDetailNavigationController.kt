package com.app.makano.menu.controller

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.viewmodel.request.MenuDetailRequest

/** Where the menu and its detail pages lead: an item's page and the add-ons overview. */
class MenuDetailNavigationController(private val activity: AppCompatActivity?) {

    fun navigateToMenuDetailsPage(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {
        val activity = activity ?: return
        val intent = Intent(activity, MenuDetailScreenActivity::class.java)
            .putExtra(MenuDetailScreenActivity.EXTRA_MENU_DETAIL_REQUEST, menuDetailRequest)
        menuItemCard?.itemResponse?.let { intent.putExtra(MenuDetailScreenActivity.EXTRA_MENU_ITEM, it) }
        activity.startActivity(intent)
    }
}
