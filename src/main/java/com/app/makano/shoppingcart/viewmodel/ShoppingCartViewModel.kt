/*
 * Exposes the shared cart database to screens as Rx streams that query again on every change
 * signal, plus a one-shot read and add or remove calls keyed the way the database expects. The
 * quantity stream is replayed and shared among its observers, while each observer of the lines
 * stream runs its own query per change.
 */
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

    /**
     * Takes the per-application instance, so every view model writes the same tables and signals
     * the same subject.
     */
    private val database = ShoppingCartDatabase.getInstance(application)

    /** The quantities now and after every change of the cart; one query per change, however many observe. */
    val shoppingCartQuantityInfoRx: Flowable<List<TodayMenuIdVsQuantity>> =
        database.changes.startWith(Unit)
            .map { database.getTodayMenuIdVsQuantity() }
            .toFlowable(BackpressureStrategy.LATEST)
            .replay(1).refCount()

    /** The quantities once. */
    val shoppingCartQuantityInfoRxSingle: Single<List<TodayMenuIdVsQuantity>>
        get() = Single.fromCallable { database.getTodayMenuIdVsQuantity() }

    /** The cart's lines now and after every change of the cart. */
    val cartItemsRx: Flowable<List<ShoppingCartItemEntity>> =
        database.changes.startWith(Unit)
            .map { database.getCartItems() }
            .toFlowable(BackpressureStrategy.LATEST)

    /**
     * A null option is stored as the empty string, matching the NOT NULL key column.
     */
    fun addToCart(item: ItemResponse, valueMealOption: String?) =
        database.addOne(item, valueMealOption ?: "")

    /**
     * Re-adds the line's stored item under its own option, so the key matches the existing row and
     * only its quantity grows.
     */
    fun addOne(line: ShoppingCartItemEntity) = database.addOne(line.itemResponse, line.valueMealOption)

    fun removeOne(line: ShoppingCartItemEntity) = database.removeOne(line.todayMenuId, line.valueMealOption)
}
