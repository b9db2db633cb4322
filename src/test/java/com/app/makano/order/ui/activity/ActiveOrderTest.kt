package com.app.makano.order.ui.activity

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.app.makano.AppTestRule
import com.app.makano.R
import com.app.makano.launch
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.texts
import com.app.makano.waitFor
import com.app.makano.databinding.MenuDeliveryStatusCardViewholderBinding
import com.app.makano.databinding.OrderTrackingBottomSheetFragmentBinding
import com.app.makano.menu.ui.view.stream.adapter.DeliveryCardAdapter
import com.app.makano.oldbase.notification.MyFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The active order of the backend stand-in on the menu screen, its ETA pushes and the order tracking screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ActiveOrderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    @get:Rule
    val app = AppTestRule(withBackend = true)

    private fun etaPush(status: String) {
        val data = Bundle()
        listOf("notification_type" to "ETA", "text" to "Your rider is 10 minutes away", "status" to status,
            "id" to "ord-5501", "order_id" to "FD-5501", "from" to "sender").forEach { (k, v) -> data.putString(k, v) }
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(data))
    }

    private fun MenuChartsActivity.headerStatus() = binding.orderStatusTextView.text.toString()

    @Test
    fun menuShowsTheActiveOrderAnEtaPushChangesItAndItsNotificationOpensOrderTracking() {
        val menu = launch().get()
        // Waits for eight rows, including the delivery card, and also for the header text, which
        // fills in on its own.
        waitFor { menu.binding.outerRecyclerView.adapter!!.itemCount == 8 && menu.headerStatus().isNotEmpty() }
        assertEquals(View.VISIBLE, menu.binding.activeDeliveryHeaderLayoutContainer.visibility)
        assertEquals("Your meal is being prepared", menu.headerStatus())
        // The delivery card list is the second row, right after the stories row.
        val cardRow = menu.binding.outerRecyclerView.getChildAt(1).findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals("ord-5501", (cardRow.adapter as DeliveryCardAdapter).deliveryInfo!!.id)
        assertTrue(DataBindingUtil.getBinding<MenuDeliveryStatusCardViewholderBinding>(cardRow.getChildAt(0)) != null)

        // The app is in the foreground here, so the push updates the open menu directly.
        etaPush("Your rider is on the way")
        waitFor { menu.headerStatus() == "Your rider is on the way" }
        val card = menu.binding.outerRecyclerView.getChildAt(1).findViewById<RecyclerView>(R.id.recycler_view).adapter
        assertEquals("Your rider is on the way", (card as DeliveryCardAdapter).deliveryInfo!!.status)

        // The ETA posted exactly one notification, and its content intent is the one a tap would
        // start.
        val notification = context.getSystemService(NotificationManager::class.java).activeNotifications.single().notification
        val tracking = Robolectric.buildActivity(OrderTrackingDetailsActivity::class.java,
            shadowOf(notification.contentIntent).savedIntent).setup().visible().get()
        // The first child of the content view is the data-bound root, and the bottom sheet binding
        // is recovered from it.
        val binding = DataBindingUtil.getBinding<OrderTrackingBottomSheetFragmentBinding>(
            tracking.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!
        val payment = binding.orderTrackingPaymentComponent
        // The test waits for the payment type before reading the tip and the cash note from the
        // same component.
        waitFor { payment.selectedPaymentTypeTextView.text.toString() == "Cash on delivery" }
        assertEquals("Rider tip RM 3.00", payment.riderTipTextView.text.toString())
        assertTrue(texts(binding.root).containsAll(listOf("Your rider is on the way", "Please prepare RM 31.40 in cash for your rider")))
    }

    @Test
    fun aPushWhileInTheBackgroundShowsOnTheMenusNextStart() {
        // An empty process list sends the service down its background path before the menu is
        // launched.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())
        etaPush("Delivered")
        val menu = launch().get()
        waitFor { menu.headerStatus() == "Delivered" }
    }

    @Test
    fun withoutAnActiveOrderTheMenuHasNoCardAndNoOrderHeader() {
        var asked = false
        // A 404 with an empty body means there is no active order, and the flag proves the app
        // actually asked.
        app.backend.route("GET", "/order/active") { _, _ -> asked = true; BackendStandIn.Reply(404, "application/json", ByteArray(0)) }
        val menu = launch().get()
        // Seven rows means the delivery card row is absent.
        waitFor { asked && menu.binding.outerRecyclerView.adapter!!.itemCount == 7 }
        // Sleeping and then idling lets any late response or posted update run, so the count is
        // checked after things settle rather than at a passing moment.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7, menu.binding.outerRecyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, menu.binding.activeDeliveryHeaderLayoutContainer.visibility)
        // Without an order, the greeting is shown where the order header would be.
        assertTrue(menu.binding.greetingMessageTextView.isShown)
        assertEquals("Hi there, what would you like to eat?", menu.binding.greetingMessageTextView.text.toString())
    }
}
