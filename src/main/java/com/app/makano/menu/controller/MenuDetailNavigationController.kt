package com.app.makano.menu.controller

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.ui.view.addons.AddonsMenuOverviewActivity
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity

/** Where the menu and its detail pages lead: an item's page and the add-ons overview. */
class MenuDetailNavigationController(private val activity: AppCompatActivity?) {

    fun navigateToMenuDetailsPage(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {
        val activity = activity ?: return
        val intent = Intent(activity, MenuDetailScreenActivity::class.java)
            .putExtra(MenuDetailScreenActivity.EXTRA_MENU_DETAIL_REQUEST, menuDetailRequest)
        menuItemCard?.itemResponse?.let { intent.putExtra(MenuDetailScreenActivity.EXTRA_MENU_ITEM, it) }
        activity.startActivity(intent)
    }

    /** Opens the add-ons of that menu date (and category); the address and time slot stay with the saved request. */
    fun navigateToAddonsMenuOverview(
        menuDate: String?,
        fromShoppingCart: Boolean,
        addonCategory: AddonCategory?,
        addressSelected: AddressEntity?,
        selectedTimeSlot: TimeSlotEntity?
    ) {
        val activity = activity ?: return
        activity.startActivity(
            Intent(activity, AddonsMenuOverviewActivity::class.java)
                .putExtra(AddonsMenuOverviewActivity.EXTRA_MENU_DATE, menuDate)
                .putExtra(AddonsMenuOverviewActivity.EXTRA_ADDON_CATEGORY, addonCategory?.name)
        )
    }
}
