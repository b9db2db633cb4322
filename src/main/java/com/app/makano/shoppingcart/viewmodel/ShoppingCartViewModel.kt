package com.app.makano.shoppingcart.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.shoppingcart.db.ShoppingCartDatabase
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single

/** The cart as the screens see it: its lines, the quantity per item of the day, and adding or taking one. */
class ShoppingCartViewModel(application: Application) : AndroidViewModel(application) {

    private val database = ShoppingCartDatabase.getInstance(application)

    /** The quantities now and after every change of the cart. */
    val shoppingCartQuantityInfoRx: Flowable<List<TodayMenuIdVsQuantity>> =
        database.changes.startWith(Unit)
            .map { database.getTodayMenuIdVsQuantity() }
            .toFlowable(BackpressureStrategy.LATEST)

    /** The quantities once. */
    val shoppingCartQuantityInfoRxSingle: Single<List<TodayMenuIdVsQuantity>>
        get() = Single.fromCallable { database.getTodayMenuIdVsQuantity() }

    val cartItems: List<ShoppingCartItemEntity>
        get() = database.getCartItems()

    fun addToCart(item: ItemResponse, valueMealOption: String?) =
        database.addOne(item, valueMealOption ?: "")

    fun addOne(line: ShoppingCartItemEntity) = database.addOne(line.itemResponse, line.valueMealOption)

    fun removeOne(line: ShoppingCartItemEntity) = database.removeOne(line.todayMenuId, line.valueMealOption)
}
