/*
 * Loads the menu stream and the active order on an IO thread and publishes them on the main thread
 * through LiveData. Delivery pushes enter through onDeliveryNotification, which keeps the newest
 * one. withNotifiedStatus lays that push's status over any order with the same id, whether the
 * order is already shown or arrives from a later load. Every subscription goes into one
 * CompositeDisposable that onCleared empties.
 */
package com.app.makano.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.makano.menu.api.MenuApi
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import com.app.makano.oldbase.model.DeliveryNotificationResponse
import com.app.makano.order.api.OrderApi
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Date

/** The menu stream from the backend, and the menu dates whose cards are already observed. */
class MenuStreamViewModel : ViewModel() {

    private val menuStream = MutableLiveData<MenuStreamResponse>()
    private val menuStreamFailed = MutableLiveData<Boolean>()
    private val activeOrder = MutableLiveData<DeliveryInfoResponse?>()
    private var lastDeliveryNotification: DeliveryNotificationResponse? = null
    private val observedMenuDates = HashMap<Date, Boolean>()
    private val disposables = CompositeDisposable()

    val menuStreamObservable: LiveData<MenuStreamResponse> get() = menuStream

    /** True when the last load could not reach the backend; false once a load succeeds. */
    val menuStreamFailedObservable: LiveData<Boolean> get() = menuStreamFailed

    /**
     * These are kept beside the CompositeDisposable to tell whether a load is in flight. A
     * Single's subscription reports disposed once it succeeds or fails, or when it is cleared.
     */
    private var menuStreamLoad: Disposable? = null
    private var activeOrderLoad: Disposable? = null

    /** Loads the stream unless a load is on its way already. */
    fun loadMenuStream() {
        // A null load gives null == false, so the first call loads. A finished load is disposed,
        // so another one starts. Only a load that is still running makes this return early.
        if (menuStreamLoad?.isDisposed == false) return
        menuStreamLoad = MenuApi.getMenuStream()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                menuStream.value = it
                menuStreamFailed.value = false
            }, {
                Timber.e(it, "Menu stream could not be loaded")
                menuStreamFailed.value = true
            })
        disposables.add(menuStreamLoad!!)
    }

    /** The customer's active order; null while there is none. */
    val activeOrderObservable: LiveData<DeliveryInfoResponse?> get() = activeOrder

    fun loadActiveOrder() {
        activeOrderLoad = OrderApi.getActiveOrder()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Applies a push that arrived before or during this load, when its id matches the
                // order.
                activeOrder.value = withNotifiedStatus(it)
            }, {
                Timber.i(it, "No active order")
                activeOrder.value = null
            })
        disposables.add(activeOrderLoad!!)
    }

    /**
     * An ETA push: the active order takes its status; an order not known yet is loaded, unless a load is on
     * its way (it takes the status when it lands).
     */
    fun onDeliveryNotification(notification: DeliveryNotificationResponse) {
        // The push is stored first, so a load started here, or one already running, applies it
        // when it lands.
        lastDeliveryNotification = notification
        val order = activeOrder.value
        if (order != null && order.id == notification.id) {
            activeOrder.value = withNotifiedStatus(order)
        } else if (activeOrderLoad?.isDisposed != false) {
            loadActiveOrder()
        }
    }

    private fun withNotifiedStatus(order: DeliveryInfoResponse): DeliveryInfoResponse {
        val notification = lastDeliveryNotification
        return if (notification != null && notification.id == order.id) {
            order.copy(status = notification.status)
        } else order
    }

    fun hasObservedMenuDateTimeListener(dateTime: Date?): Boolean =
        observedMenuDates[dateTime] == true

    fun setHasObservedListenerForDateTime(dateTime: Date?, value: Boolean) {
        // A null date is not stored, and asking about null reads false.
        if (dateTime != null) observedMenuDates[dateTime] = value
    }

    override fun onCleared() {
        disposables.clear()
    }
}
