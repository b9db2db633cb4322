package com.app.makano.shoppingcart

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CartTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val cart = ShoppingCartViewModel(RuntimeEnvironment.getApplication())

    private fun item(id: String, quantityLeft: Int, options: String = "null") = Gson().fromJson(
        """{"today_menu_id":"$id","titleBold":"Nasi","price":12.5,"value_meal_price":18.9,
            "quantityLeft":$quantityLeft,"value_meal_options":$options}""", ItemResponse::class.java
    )

    private fun detail(item: ItemResponse) = MenuStreamItemDetail(MenuItemResponseHolder(item, null, null, null), null, null)

    private fun add(item: ItemResponse, soldOut: Boolean, maxReached: Boolean) =
        AddToCartHandler(activity).onAddToCartFromDetail(
            null, cart, null, null, detail(item), soldOut, maxReached, true,
            AccessedFrom.DISH_DETAIL.toString(), null, false, false
        )

    private fun quantities() = cart.shoppingCartQuantityInfoRxSingle.blockingGet().associate { it.todayMenuId to it.quantity }

    @Test
    fun addingPutsOneInAndTheStreamFollowsButNotWhenSoldOutOrAtTheLimit() {
        val seen = ArrayList<List<TodayMenuIdVsQuantity>>()
        val subscription = cart.shoppingCartQuantityInfoRx.subscribe { seen.add(it) }
        add(item("tm1", 5), false, false)
        add(item("tm1", 5), false, false)
        add(item("tm2", 0), true, false)
        add(item("tm3", 1), false, true)
        subscription.dispose()
        assertEquals(mapOf("tm1" to 2), quantities())
        assertEquals(listOf(0, 1, 2), seen.map { list -> list.sumOf { it.quantity } })
    }

    @Test
    fun valueMealWithoutOptionsGoesStraightInAndTakingOneOutEmptiesTheLine() {
        ChooseValueMealSelectionHandler(activity).showValueMealSelectorOnMenuDetailsScreen(
            null, cart, null, null, detail(item("tm1", 3)), false, false, true, AccessedFrom.DISH_DETAIL.toString(), false
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("tm1" to 1), quantities())
        cart.removeOne(cart.cartItems.single())
        assertEquals(emptyMap<String, Int>(), quantities())
    }
}
