/*
 * Renders the cart from the view model's stream of lines, rebuilding every row on the main thread
 * each time the cart changes, and lists below it the reward codes passed in the launching intent.
 * Each row reuses the menu card binding for the item's look and price, hides the card's own add
 * control, and wires its minus and plus to the view model. Those calls write the database, which
 * signals a change and so drives the next redraw. Plus is refused once the cart holds all of an
 * item's remaining stock, counted across its options.
 */
package com.app.makano.shoppingcart.ui

import android.os.Bundle
import android.view.View
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.databinding.ScMenuCardLayoutBinding
import com.app.makano.databinding.ScRewardCodeLayoutBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.rewards.api.RewardCodeWithAmount
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/** The cart: a row per item and value meal option with its quantity and +/-, then the reward codes. */
class ShoppingCartActivity : AppCompatActivity() {

    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    /**
     * Holds the cart subscription, cleared in onDestroy so later emissions no longer reach views
     * of a destroyed activity.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.shopping_cart_activity)
        shoppingCartViewModel = ViewModelProvider(this).get(ShoppingCartViewModel::class.java)
        // subscribeOn runs the subscription and first query on io; later queries run on whichever
        // thread signals the change. A failed read is logged and ends the stream, leaving the last
        // rows on screen.
        disposables.add(shoppingCartViewModel.cartItemsRx
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showCartItems(it) }, { Timber.e(it, "Cart could not be read") }))
        // The cast does not check the list's elements; a missing or non-list extra becomes null
        // and shows no codes.
        @Suppress("UNCHECKED_CAST")
        showRewardCodes(intent.getSerializableExtra(EXTRA_REWARD_CODES) as? List<RewardCodeWithAmount>)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    /**
     * Clears and re-inflates every row on each emission, so each row's listeners capture the
     * current line and the current total.
     */
    private fun showCartItems(lines: List<ShoppingCartItemEntity>) {
        val container = findViewById<LinearLayout>(R.id.shopping_cart_items_container)!!
        container.removeAllViews()
        val handler = AddToCartHandler(this)
        for (line in lines) {
            val row = LayoutInflater.from(this).inflate(R.layout.shopping_cart_item_list_viewholder, container, false)
            val item = line.itemResponse
            // The cart holds at most what is left of the item, whichever options it was added with.
            val inCart = lines.filter { it.todayMenuId == line.todayMenuId }.sumOf { it.quantity }
            // A row with no option shows the plain line price, and a row with an option shows the
            // item's value meal price.
            val card = DataBindingUtil.bind<ScMenuCardLayoutBinding>(row.findViewById(R.id.shopping_cart_item_card)!!)!!
            showMenuCard(
                card, item,
                if (line.valueMealOption.isEmpty()) linePrice(item) else item.valueMealPrice, line.quantity, inCart,
                shoppingCartViewModel, handler
            )
            // The row's own - quantity + stand in for the card's add control here.
            card.addToCartTv.visibility = View.GONE
            row.findViewById<TextView>(R.id.shopping_cart_item_quantity)!!.text = line.quantity.toString()
            // An empty option, the stored form of none, shows as blank text.
            row.findViewById<TextView>(R.id.shopping_cart_item_option)!!.text = line.valueMealOption
            row.findViewById<TextView>(R.id.shopping_cart_item_minus)!!.setOnClickListener {
                // Taking the last one deletes the line in the database, and the next emission
                // drops its row.
                shoppingCartViewModel.removeOne(line)
            }
            row.findViewById<TextView>(R.id.shopping_cart_item_plus)!!.setOnClickListener {
                // Uses the total from this redraw: with 2 plain and 1 with an option of an item
                // with 3 left, inCart is 3, so neither row's plus adds more.
                if (inCart < item.quantityLeft) shoppingCartViewModel.addOne(line)
            }
            container.addView(row)
        }
    }

    /**
     * Filled once from onCreate and never cleared, since these codes do not come from the cart
     * stream.
     */
    private fun showRewardCodes(rewardCodes: List<RewardCodeWithAmount>?) {
        val container = findViewById<LinearLayout>(R.id.shopping_cart_reward_codes_container)!!
        for (rewardCode in rewardCodes.orEmpty()) {
            // Passing true attaches each code's row to the container directly.
            val row = ScRewardCodeLayoutBinding.inflate(layoutInflater, container, true)
            row.rewardCodesData = rewardCode
            row.executePendingBindings()
        }
    }

    companion object {
        const val EXTRA_REWARD_CODES = "reward_codes"

        /** A plain item's price as the detail page shows it: the special offer price when it is lower. */
        private fun linePrice(item: ItemResponse): Double = item.specialOfferPrice?.takeIf { it < item.price } ?: item.price

        /** A cart card: the item at that price, the quantity it shows, and at its limit once the cart holds all that is left. */
        fun showMenuCard(
            card: ScMenuCardLayoutBinding, item: ItemResponse, price: Double, quantity: Int, inCart: Int,
            shoppingCartViewModel: ShoppingCartViewModel, handler: AddToCartHandler
        ) {
            // The stored user entity is read from preferences and parsed on every call, once per
            // card drawn.
            card.menuItemCard = MenuItemCard(
                MenuDateUtils.toMenuDateStringFromDate(item.date), StreamType.ADDON, item, SharedPreferenceManager.getUserEntity(),
                ItemType.Addons, item.itemPosition, item.description
            )
            // Shows the price passed in rather than one taken from the item, which is how plain
            // and value meal rows differ.
            card.itemDisplayPrice = card.root.context.getString(R.string.price_format, Constant.doubleUpTo2Digit(price))
            card.itemQuantityInCart = quantity.toString()
            card.itemSoldOut = item.quantityLeft <= 0
            // inCart is the total across options, so with 3 left and 3 in the cart a row holding
            // only 1 still shows its limit.
            card.itemCountMaxReached = inCart >= item.quantityLeft
            card.shoppingCartViewModel = shoppingCartViewModel
            card.addToCartHandler = handler
            // Zero shows the add label instead of a count; cart rows hide this view anyway.
            card.addToCartTv.text = if (quantity > 0) quantity.toString() else card.root.context.getString(R.string.add)
            // Applies the bindings now, so the card is complete before its row is added to the
            // container.
            card.executePendingBindings()
        }
    }
}
