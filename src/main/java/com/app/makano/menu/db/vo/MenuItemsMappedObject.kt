package com.app.makano.menu.db.vo

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity

/**
 * A menu date with the cards already made for it and the cart's quantities. Cards of a stream type
 * left empty are made from the date's items (meals) or add-ons.
 */
class MenuItemsMappedObject(
    val dateResponse: DateResponse,
    val userEntity: UserEntity?,
    val mealCards: ArrayList<MenuItemCard>,
    val addonCards: ArrayList<MenuItemCard>,
    val storyCards: ArrayList<MenuItemCard>,
    val cartQuantities: ArrayList<TodayMenuIdVsQuantity>
) {
    companion object {
        @JvmStatic
        fun mapEntityToMenuItemAdapterParams(
            mappedObject: MenuItemsMappedObject,
            menuStreamViewModel: MenuStreamViewModel?,
            streamType: StreamType,
            menuTime: MenuTime
        ): MenuCardAdapter.MenuItemAdapterParams {
            val dateResponse = mappedObject.dateResponse
            val menuDate = MenuDateUtils.toMenuDateStringFromDate(dateResponse.menuDate)
            val cards = when (streamType) {
                StreamType.MEAL -> mappedObject.mealCards
                StreamType.ADDON -> mappedObject.addonCards
                StreamType.STORY -> mappedObject.storyCards
            }
            if (cards.isEmpty()) {
                val items: List<ItemResponse>? = when (streamType) {
                    StreamType.MEAL -> dateResponse.items
                    StreamType.ADDON -> dateResponse.addons
                    StreamType.STORY -> null
                }
                val itemType = if (streamType == StreamType.ADDON) ItemType.Addons else ItemType.Item
                items.orEmpty().filter { it.invisible != true }.forEachIndexed { position, item ->
                    if (menuDate != null) item.setMenuDate(menuDate)
                    cards.add(
                        MenuItemCard(
                            menuDate, streamType, item, mappedObject.userEntity, itemType,
                            position, item.description
                        )
                    )
                }
            }
            cards.forEach { card ->
                mappedObject.cartQuantities
                    .firstOrNull { it.todayMenuId == card.itemResponse?.todayMenuId }
                    ?.let { card.quantity = it.quantity }
            }
            return MenuCardAdapter.MenuItemAdapterParams(
                menuDate, dateResponse.title, cards, streamType, menuTime
            )
        }
    }
}
