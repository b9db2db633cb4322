/*
 * Shows the tracking of the customer's active order. The status appears at once from the launching
 * intent. An active-order request then fills in the order mode, payment, tip, bill link and cash
 * message. A status from the intent wins over the backend's, and if the request fails only the
 * intent's status stays on screen.
 */
package com.app.makano.order.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.OrderTrackingBottomSheetFragmentBinding
import com.app.makano.oldbase.model.DeliveryNotificationResponse
import com.app.makano.oldbase.notification.MyFirebaseMessagingService
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.api.OrderApi
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * Order tracking: the order's status, its payment and the prepare-cash message. Opened from the
 * ETA notification, whose extras carry the order and its new status, or for the active order.
 */
class OrderTrackingDetailsActivity : AppCompatActivity() {

    private lateinit var binding: OrderTrackingBottomSheetFragmentBinding
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.order_tracking_bottom_sheet_fragment)
        // Lets the binding follow the LiveData it is given, tied to this activity's lifecycle.
        binding.lifecycleOwner = this

        // The push's status is the newest; the active order fills in the rest.
        val notification = intent.getSerializableExtra(MyFirebaseMessagingService.NOTIFICATION_DELIVER_DATA)
                as DeliveryNotificationResponse?
        val status = intent.getStringExtra("status") ?: notification?.status
        // The status extra comes first, then the push's status; with neither, the screen shows no
        // status until the request lands.
        binding.orderTrackingStatusUpdateMessageComponent.status = status

        disposables.add(
            OrderApi.getActiveOrder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showOrder(it, status) }, { Timber.e(it, "Active order could not be loaded") })
        )
    }

    override fun onDestroy() {
        // Disposes the pending request so showOrder does not run on a destroyed activity's
        // binding.
        disposables.clear()
        super.onDestroy()
    }

    private fun showOrder(order: DeliveryInfoResponse, pushStatus: String?) {
        binding.orderMode = order.orderMode
        // Example: a push status of delivered over a backend status of preparing shows delivered.
        // A null or blank push status falls back to the backend's status.
        binding.orderTrackingStatusUpdateMessageComponent.status =
            if (StringUtils.isNotEmpty(pushStatus)) pushStatus else order.status
        binding.orderTrackingPaymentComponent.paymentDetails = order.paymentDetails
        binding.orderTrackingPaymentComponent.riderTipText = order.riderTipText
        binding.orderTrackingPaymentComponent.billURL = order.billUrl
        binding.orderTrackingPrepareCashMessageComponent.prepareCashTextMessage = order.prepareCashMessage
    }
}
