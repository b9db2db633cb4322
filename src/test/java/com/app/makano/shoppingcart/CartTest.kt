package com.app.makano.shoppingcart

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.makano.AppTestRule
import com.app.makano.R
import com.app.makano.launch
import com.app.makano.open
import com.app.makano.waitFor
import com.app.makano.databinding.CustomMenuBealDealValueMealItemBinding
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.shoppingcart.ui.ShoppingCartActivity
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class CartTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Every add and read in a test goes through this one view model, so the stream subscription
     * and quantities() see the same cart.
     */
    private val cart = ShoppingCartViewModel(RuntimeEnvironment.getApplication())
    @get:Rule
    val app = AppTestRule()

    /**
     * Parses the item with Gson so its fields are set from the JSON names. The options default is
     * the JSON literal null, meaning the item has no value-meal choices.
     */
    private fun item(id: String, quantityLeft: Int, options: String = "null") = Gson().fromJson(
        """{"today_menu_id":"$id","titleBold":"Nasi","price":12.5,"value_meal_price":18.9,
            "quantityLeft":$quantityLeft,"value_meal_options":$options}""", ItemResponse::class.java
    )

    private fun detail(item: ItemResponse) = MenuStreamItemDetail(MenuItemResponseHolder(item, null, null, null), null, null)

    /**
     * Adds from the detail screen with the given sold-out and max-reached flags. Every other
     * argument is the same on each call.
     */
    private fun add(item: ItemResponse, soldOut: Boolean, maxReached: Boolean) =
        AddToCartHandler(activity).onAddToCartFromDetail(
            null, cart, null, null, detail(item), soldOut, maxReached, true,
            AccessedFrom.DISH_DETAIL.toString(), null, false, false
        )

    /**
     * Blocks for the current cart contents and maps each today-menu id to its quantity, so an
     * empty cart reads as an empty map.
     */
    private fun quantities() = cart.shoppingCartQuantityInfoRxSingle.blockingGet().associate { it.todayMenuId to it.quantity }

    @Test
    fun addingPutsOneInAndTheStreamFollowsButNotWhenSoldOutOrAtTheLimit() {
        val seen = ArrayList<List<TodayMenuIdVsQuantity>>()
        // Collects every emission of the quantity stream while the four adds run.
        val subscription = cart.shoppingCartQuantityInfoRx.subscribe { seen.add(it) }
        add(item("tm1", 5), false, false)
        add(item("tm1", 5), false, false)
        // The sold-out add and the add at the limit are both refused, so only the two tm1 adds
        // count.
        add(item("tm2", 0), true, false)
        add(item("tm3", 1), false, true)
        subscription.dispose()
        assertEquals(mapOf("tm1" to 2), quantities())
        // The emissions sum to 0 for the empty cart, then 1, then 2. The refused adds emit
        // nothing.
        assertEquals(listOf(0, 1, 2), seen.map { list -> list.sumOf { it.quantity } })
    }

    @Test
    fun valueMealWithoutOptionsGoesStraightInAndWithOptionsTheChosenOneLandsInTheCart() {
        // Without options, the item goes straight into the cart and no dialog appears. It is
        // removed again before the next case.
        ChooseValueMealSelectionHandler(activity).showValueMealSelectorOnMenuDetailsScreen(
            null, cart, null, null, detail(item("tm1", 3)), false, false, true, AccessedFrom.DISH_DETAIL.toString(), false
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("tm1" to 1), quantities())
        cart.removeOne(cart.cartItemsRx.blockingFirst().single())
        assertEquals(emptyMap<String, Int>(), quantities())

        ChooseValueMealSelectionHandler(activity).showValueMealSelectorOnMenuDetailsScreen(
            null, cart, null, null, detail(item("tm2", 3, "[{\"name\":\"With iced tea\"},{\"name\":\"With soup\"}]")),
            false, false, true, AccessedFrom.DISH_DETAIL.toString(), false
        )
        // With two options, the dialog lists one row per option.
        val options = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.value_meal_options_container))!!
        assertEquals(2, options.childCount)
        val basePrice = DataBindingUtil.getBinding<CustomMenuBealDealValueMealItemBinding>(options.getChildAt(1))!!.addonItemPriceTextView
        // The base price in an option row is drawn with strike-through.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, basePrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        // Clicking the second row adds the item with that option's name stored on the cart entry.
        options.getChildAt(1).performClick()
        assertEquals("With soup", cart.cartItemsRx.blockingFirst().single().valueMealOption)
    }

    @Test
    fun linkAddsTheItemOnceThenAddingUpToWhatIsLeftTurnsOrderNowIntoViewCartWhoseRowsChangeWithPlusAndMinus() {
        app.startBackend()
        // The link starts the menu, which then starts the detail screen. The test takes that
        // intent from the shadow and builds it into a visible activity itself.
        val menu = launch(Intent(Intent.ACTION_VIEW, Uri.parse("makano://menu/item/TM-103"))).get()
        val controller = Robolectric.buildActivity(MenuDetailScreenActivity::class.java, shadowOf(menu).nextStartedActivity)
            .setup().visible()
        var detail = controller.get()
        fun page() = detail.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view
            ?.let { DataBindingUtil.getBinding<MenuStreamDetailMealFragmentBinding>(it) }
        // Polls every 100 ms until the link has added one item and the page has bound its limit
        // flag. The cart keys the item as tm-103, although the link spells it TM-103.
        waitFor(Duration.ofMillis(100)) { quantities()["tm-103"] == 1 && page()?.itemCountMaxReached != null }
        // The add shows a popup tooltip whose text ends in added to cart.
        val tooltip = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as TextView
        assertTrue(tooltip.text.toString(), tooltip.text.endsWith("added to cart"))
        // Recreating the activity runs its setup again. The cart still holding exactly one item
        // shows that the link's add is not repeated.
        detail = controller.recreate().get()
        waitFor(Duration.ofMillis(100)) { page()?.itemCountMaxReached != null }
        assertEquals(mapOf("tm-103" to 1), quantities())

        val binding = page()!!
        assertEquals(View.VISIBLE, binding.orderNow.visibility)
        // Seven more taps bring the count to 8. After them, the test expects Order now to give way
        // to View cart.
        repeat(7) { binding.addToCartButton.performClick() }
        waitFor(Duration.ofMillis(100)) { binding.viewCartButtonRelativeLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.orderNow.visibility)
        assertEquals(mapOf("tm-103" to 8), quantities())

        binding.viewCartButtonRelativeLayout.performClick()
        val shoppingCart = open(detail, ShoppingCartActivity::class.java).get()
        val rows = shoppingCart.findViewById<ViewGroup>(R.id.shopping_cart_items_container)!!
        waitFor { rows.childCount > 0 }
        assertEquals(1, rows.childCount)
        assertEquals("8", rows.getChildAt(0).findViewById<TextView>(R.id.shopping_cart_item_quantity)!!.text.toString())
        // Minus and then plus in the cart row move the quantity from 8 to 7 and back to 8. Idling
        // after each click lets the update reach both the row and the view model.
        rows.getChildAt(0).findViewById<View>(R.id.shopping_cart_item_minus)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("7", rows.getChildAt(0).findViewById<TextView>(R.id.shopping_cart_item_quantity)!!.text.toString())
        rows.getChildAt(0).findViewById<View>(R.id.shopping_cart_item_plus)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("tm-103" to 8), quantities())
    }
}
