/*
 * Holds the shared JUnit rule and Robolectric helpers for the app tests. AppTestRule starts a
 * BackendStandIn that serves the files under stubs/backend/data and puts its base URL in the
 * system property named by ApiClient.BACKEND_PROPERTY. After each test it stops the backend and
 * clears that property. The free functions drive screens: launch goes from SplashActivity to
 * MenuChartsActivity through open, waitFor pumps the main looper until a condition holds, and
 * drawn and texts read back what a view renders.
 */
package com.app.makano

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import com.app.makano.base.api.ApiClient
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** The backend stand-in of stubs/ as the app's backend (from the start of each test if withBackend), stopped after each test. */
class AppTestRule(private val withBackend: Boolean = false) : ExternalResource() {
    /**
     * Set only by startBackend, and lateinit, so reading it before any start throws; stopBackend
     * checks isInitialized for that reason.
     */
    lateinit var backend: BackendStandIn

    /**
     * The property is set only after start returns, so it always names a running instance; tests
     * built without withBackend call this themselves partway through.
     */
    fun startBackend(port: Int = 0): BackendStandIn = BackendStandIn.start(port, File("stubs/backend/data")).also {
        backend = it
        System.setProperty(ApiClient.BACKEND_PROPERTY, it.baseUrl())
    }

    /**
     * Works whether or not a backend was started: the property is cleared either way, so no URL
     * carries over into the next test.
     */
    fun stopBackend() {
        if (::backend.isInitialized) backend.stop()
        System.clearProperty(ApiClient.BACKEND_PROPERTY)
    }

    override fun before() {
        if (withBackend) startBackend()
    }

    /**
     * ExternalResource runs this after every test, including a failing one.
     */
    override fun after() = stopBackend()
}

/** Starts the activity that from asked for last, checking its type; returns its controller. */
fun <T : Activity> open(from: Activity, type: Class<T>): ActivityController<T> {
    // Robolectric records started activities instead of launching them; nextStartedActivity
    // removes the oldest unread intent, so each call consumes one.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    // setup() drives the activity through create, start and resume, so its views are built before
    // the caller inspects them.
    return Robolectric.buildActivity(type, intent).setup().visible()
}

/** The launcher (given intent, if any) opens the menu screen; returns its controller. */
fun launch(intent: Intent? = null): ActivityController<MenuChartsActivity> =
    open(Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get(), MenuChartsActivity::class.java)

/** Runs the main looper (moving its clock on by step each round) until condition holds, for at most 15 s. */
fun waitFor(step: Duration = Duration.ZERO, condition: () -> Boolean) {
    // The 15 s limit is wall-clock time, while step only moves the looper's simulated clock; with
    // the default zero step, idleFor runs only tasks that are already due.
    val end = System.currentTimeMillis() + 15000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        // The sleep gives work on other threads time to post its results to the main looper
        // between rounds.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(step)
    }
}

/** What view draws, as a bitmap of its size. */
fun drawn(view: View): Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

/** The texts shown in view and below it. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
