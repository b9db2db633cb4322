package com.app.makano.oldbase.notification

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.makano.AppTestRule
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.eventbus.EventNotificationCome
import com.app.makano.oldbase.model.DeliveryNotificationResponse
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.splash.ui.SplashActivity
import com.app.makano.waitFor
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.messaging.RemoteMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance for every test, so each test gets a fresh service and
     * fresh recording lists.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)!!
    private val localBroadcasts = mutableListOf<Intent>()
    /**
     * The subscriber fills this list. Registration happens in init and is undone in tearDown,
     * because the default bus outlives each test instance.
     */
    private val events = mutableListOf<EventNotificationCome>()
    private val subscriber = Subscriber()
    @get:Rule
    val app = AppTestRule()

    inner class Subscriber {
        @Subscribe
        fun onEvent(event: EventNotificationCome) {
            events.add(event)
        }
    }

    /**
     * Both recorders are registered as soon as the instance exists, before any delivery. The local
     * receiver listens only for the pushNotification action.
     */
    init {
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                localBroadcasts.add(intent)
            }
        }, IntentFilter("pushNotification"))
        EventBus.getDefault().register(subscriber)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(subscriber)

    /** Hands the service a message as FCM delivers it: every value a string in the message's Bundle. */
    private fun deliver(vararg data: Pair<String, String>) {
        val bundle = Bundle()
        data.forEach { (key, value) -> bundle.putString(key, value) }
        // Every message also carries a from value besides the given pairs.
        bundle.putString("from", "sender")
        service.onMessageReceived(RemoteMessage(bundle))
        // Idling the main looper runs whatever the service posted to it, so broadcasts, events and
        // notifications are in place when this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * With no processes listed, the app cannot find itself in the foreground, so the service
     * treats it as being in the background.
     */
    private fun inBackground() = shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())

    private fun notifications(): List<Notification> =
        shadowOf(notificationManager).allNotifications

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    /**
     * The shadow of the content PendingIntent gives the Intent it wraps, which shows the activity
     * a tap would start.
     */
    private fun Notification.opens(): Intent = shadowOf(contentIntent).savedIntent
    private fun Intent.target() = component?.className

    /**
     * In this message, id becomes the orderId extra and order_id becomes the freshdeskOrderId
     * extra, as the first test asserts.
     */
    private val eta = arrayOf("notification_type" to "ETA", "text" to "Your rider is 10 minutes away",
        "status" to "ON_THE_WAY", "id" to "9001", "order_id" to "FD-77")

    @Test
    fun etaInFrontBroadcastsPostsTheEventAndOpensOrderTracking() {
        deliver(*eta)

        // In the foreground, an ETA fans out three ways: one local broadcast, one bus event, and a
        // notification that opens order tracking with the delivery data attached as a serializable
        // extra.
        val broadcast = localBroadcasts.single()
        assertEquals("ON_THE_WAY", broadcast.getStringExtra("status"))
        assertEquals("9001", broadcast.getStringExtra("orderId"))
        assertEquals("FD-77", broadcast.getStringExtra("freshdeskOrderId"))
        assertEquals("9001", events.single().deliveryNotificationResponse.id)
        val notification = notifications().single()
        assertEquals("Pop Meals", notification.title())
        assertEquals("Your rider is 10 minutes away", notification.text())
        val opens = notification.opens()
        assertEquals(OrderTrackingDetailsActivity::class.java.name, opens.target())
        assertEquals("9001", opens.getStringExtra("orderId"))
        assertEquals("ON_THE_WAY", opens.getStringExtra("status"))
        val data = opens.getSerializableExtra(MyFirebaseMessagingService.NOTIFICATION_DELIVER_DATA) as DeliveryNotificationResponse
        assertEquals("FD-77", data.orderId)
    }

    @Test
    fun etaInBackgroundIsCachedForTheNextStartAndOpensTheMenu() {
        inBackground()
        deliver(*eta)

        // In the background, nothing is broadcast or posted to the bus. Instead, the delivery is
        // cached with a flag, and the notification opens the menu while still carrying the order
        // id.
        assertTrue(localBroadcasts.isEmpty())
        assertTrue(events.isEmpty())
        val cache = CacheDataManager.getInstance(context)
        assertTrue(cache.isReceivedNotificationInBackground)
        assertEquals("ON_THE_WAY", cache.cacheDeliveryNotificationResponse.status)
        val opens = notifications().single().opens()
        assertEquals(MenuChartsActivity::class.java.name, opens.target())
        assertEquals("9001", opens.getStringExtra("orderId"))
    }

    @Test
    fun orderReminderSpeaksToTheStoredUserAboutTheMenu() {
        // The server text is replaced by a message composed from the first name in the stored user
        // JSON, the menu type and the menu name.
        SharedPreferenceManager.setUser("""{"first_name":"Aina"}""")
        deliver("notification_type" to "order_reminder", "text" to "server text", "menu_type" to "Lunch", "menu_name" to "Nasi Lemak")

        val notification = notifications().single()
        assertEquals("Aina, less than an hour left to order Lunch! Don't miss out on Nasi Lemak and more tasty dishes before ordering closes.",
            notification.text())
        assertEquals(MenuChartsActivity::class.java.name, notification.opens().target())
    }

    @Test
    fun cleverTapPushesOpenTheSplashWithAnHttpsDeepLinkAndRichOnesCarryButtons() {
        // In this push, nt becomes the title and the custom scheme of the wzrk_dl link is swapped
        // for https on the intent that opens the splash screen. It carries no action buttons.
        deliver("wzrk_pn" to "true", "nt" to "Hungry?", "nm" to "Lunch is served", "wzrk_dl" to "dahmakan://menu/today")
        val plain = notifications().single()
        assertEquals("Hungry?", plain.title())
        assertEquals(SplashActivity::class.java.name, plain.opens().target())
        assertEquals("https://menu/today", plain.opens().dataString)
        assertNull(plain.actions)

        // Notifications are cleared between deliveries so that single() sees only the latest one.
        notificationManager.cancelAll()
        // Without nt, the title falls back to the app default and the link comes from dm_deeplink.
        // Each wzrk_acts entry becomes an action labelled by l that opens dl, with custom schemes
        // swapped for https and https links left as they are.
        deliver("wzrk_pn" to "true", "nm" to "Two new dishes", "dm_deeplink" to "dahmakan://item/5",
            "wzrk_acts" to """[{"id":"b1","l":"Order","dl":"dahmakan://cart"},{"id":"b2","l":"Later","dl":"https://later"}]""")
        val rich = notifications().single()
        assertEquals("Pop Meals", rich.title())
        assertEquals(SplashActivity::class.java.name, rich.opens().target())
        assertEquals("https://item/5", rich.opens().dataString)
        assertEquals(listOf("Order", "Later"), rich.actions.map { it.title.toString() })
        assertEquals(listOf("https://cart", "https://later"), rich.actions.map { shadowOf(it.actionIntent).savedIntent.dataString })

        notificationManager.cancelAll()
        // With no nm text and an empty action list, nothing is posted.
        deliver("wzrk_pn" to "true", "nt" to "No text", "wzrk_acts" to "[]")
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun ctaButtonWithMediaSendsTheManualStatusUpdateOnlyWithADeepLink() {
        // Counts every app-wide broadcast with the manual_status_update action. The count is
        // cumulative across both deliveries.
        fun manualUpdates() = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.count { it.action == "manual_status_update" }
        // With a cta-button and a deep link, one manual update is broadcast. The notification
        // opens the link and carries the button label as its only action.
        deliver("cta-button" to "See it", "media-url" to "", "title" to "Favourite back", "text" to "Your favourite is back", "dm_deeplink" to "https://item/3")
        assertEquals(1, manualUpdates())
        val notification = notifications().single()
        assertEquals("Favourite back", notification.title())
        assertEquals("https://item/3", notification.opens().dataString)
        assertEquals("See it", notification.actions.single().title.toString())

        // Without dm_deeplink the count stays at 1, so no second update is sent.
        deliver("cta-button" to "See it", "media-url" to "", "text" to "No link")
        assertEquals(1, manualUpdates())
    }

    @Test
    fun walletQrPaymentBroadcastsAndNotifies() {
        // The wallet payment type sends exactly one local broadcast and posts the message text as
        // a notification.
        deliver("notification_type" to "QRCODE_WALLET_PAYMENT", "text" to "Paid RM 12.00")
        assertEquals(1, localBroadcasts.size)
        assertEquals("Paid RM 12.00", notifications().single().text())
    }

    @Test
    fun notificationOnlyMessageBroadcastsItsBodyInFrontAndNothingBehind() {
        // The gcm.n. keys carry a notification payload inside the data Bundle, alongside the title
        // and body.
        val notificationOnly = arrayOf("gcm.n.e" to "1", "gcm.n.title" to "Hi", "gcm.n.body" to "Kitchen opens at 10")
        deliver(*notificationOnly)
        assertEquals("Kitchen opens at 10", localBroadcasts.single().getStringExtra("message"))

        // In the background the same message adds no broadcast, so the count stays at 1, and it
        // posts no notification.
        inBackground()
        deliver(*notificationOnly)
        assertEquals(1, localBroadcasts.size)
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun chatMessageGoesToTheChatSdkOnly() {
        // The chat source takes priority over notification_type: despite the wallet type, no local
        // broadcast is sent, and the notification goes on the chat SDK's channel.
        deliver("source" to Freshchat.SOURCE, "title" to "Support", "body" to "How can we help?", "notification_type" to "QRCODE_WALLET_PAYMENT")
        assertTrue(localBroadcasts.isEmpty())
        val notification = notifications().single()
        assertEquals(Freshchat.CHANNEL_ID, notification.channelId)
        assertEquals("How can we help?", notification.text())
    }

    @Test
    fun newTokenReachesTheBackend() {
        // The backend starts only in this test, the only one in this class that makes a network
        // call.
        app.startBackend()
        service.onNewToken("token-42")
        waitFor { app.backend.posted("/users/fcm-token").isNotEmpty() }
        assertEquals(listOf("""{"fcm_token":"token-42"}"""), app.backend.posted("/users/fcm-token"))
    }
}
