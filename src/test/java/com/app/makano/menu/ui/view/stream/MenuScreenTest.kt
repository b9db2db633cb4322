package com.app.makano.menu.ui.view.stream

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.app.makano.R
import com.app.makano.base.api.ApiClient
import com.app.makano.menu.ui.customview.StoryImageView
import com.app.makano.menu.ui.view.stories.activity.StoryActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.rewards.ui.RewardsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.splash.ui.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app started from its launcher against the backend stand-in of stubs/ on this machine. Each
 * screen it reaches is saved as a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
class MenuScreenTest {
    private var backend: BackendStandIn? = null

    private fun startBackend(port: Int = 0): BackendStandIn =
        BackendStandIn.start(port, File("stubs/backend/data")).also {
            backend = it
            System.setProperty(ApiClient.BACKEND_PROPERTY, it.baseUrl())
        }

    @After
    fun tearDown() {
        backend?.stop()
        System.clearProperty(ApiClient.BACKEND_PROPERTY)
    }

    /** The launcher opens the menu screen; returns its controller. */
    private fun launch(): ActivityController<MenuChartsActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MenuChartsActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MenuChartsActivity::class.java, next).setup().visible()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File(System.getProperty("makano.target", "target"), "screens").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun MenuChartsActivity.rows() = binding.outerRecyclerView

    private fun MenuChartsActivity.storyThumbnails(): RecyclerView =
        rows().getChildAt(0).findViewById<ViewGroup>(R.id.win_rewards_card_view).let {
            (it.parent as ViewGroup).getChildAt(1) as RecyclerView
        }

    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    @Test
    fun menuShowsEachDateTitleAndMealCardsFromTheBackend() {
        startBackend()
        val menu = launch().get()
        waitFor { menu.rows().adapter!!.itemCount == 8 && menu.rows().childCount > 0 && menu.storyThumbnails().childCount == 2 }
        val thumbnails = menu.storyThumbnails()
        waitFor { (0..1).all { (thumbnails.getChildAt(it) as ViewGroup).getChildAt(0).let { v -> (v as StoryImageView).drawable != null } } }
        val shown = texts(menu.binding.root)
        listOf("Your meal is being prepared", "Today, Monday 13 May", "Tomorrow, Tuesday 14 May",
            "Wednesday 15 May", "Nasi Lemak with sambal prawns", "RM 14.90", "Chicken Rice Hainanese chicken rice",
            "RM 12.50", "Laksa Penang assam laksa", "Satay Chicken satay, 10 sticks", "RM 16.90"
        ).forEach { assertTrue("$it in $shown", it in shown) }
        assertEquals(View.GONE, menu.binding.noInternetLayout.visibility)
        screenshot(menu, "menu")
    }

    @Test
    fun unreachableBackendShowsNoInternetAndTryAgainLoadsTheMenu() {
        val port = startBackend().baseUrl().substringAfterLast(':').toInt()
        backend!!.stop()
        val menu = launch().get()
        waitFor { menu.binding.noInternetLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, menu.rows().visibility)
        screenshot(menu, "no_internet")

        startBackend(port)
        menu.binding.tryAgainButtonContainer.performClick()
        waitFor { menu.rows().adapter!!.itemCount == 8 }
        assertEquals(View.GONE, menu.binding.noInternetLayout.visibility)
        assertEquals(View.VISIBLE, menu.rows().visibility)
    }

    @Test
    fun storyTapOpensTheStoryAndItsBorderIsGreyOnReturn() {
        startBackend()
        val controller = launch()
        val menu = controller.get()
        waitFor { menu.rows().childCount > 0 && menu.storyThumbnails().childCount == 2 }
        menu.storyThumbnails().getChildAt(1).performClick()

        val story = open(menu, StoryActivity::class.java)
        val media = story.findViewById<android.widget.ImageView>(R.id.story_media_image_view)
        waitFor { media.drawable != null }
        screenshot(story, "story")
        assertTrue(SharedPreferenceManager.isStoryViewed("story-new-dish"))

        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val thumbnails = menu.storyThumbnails()
        val red = menu.resources.getColor(R.color.red_text_color)
        val grey = menu.resources.getColor(R.color.grey_btn_bg_color_h)
        assertEquals(red, (thumbnails.getChildAt(0) as ViewGroup).getChildAt(0).let { (it as StoryImageView).getBorderColor() })
        assertEquals(grey, (thumbnails.getChildAt(1) as ViewGroup).getChildAt(0).let { (it as StoryImageView).getBorderColor() })
    }

    @Test
    fun winRewardsOpensTheStreamsRewards() {
        startBackend()
        val menu = launch().get()
        waitFor { menu.rows().adapter!!.itemCount == 8 && menu.rows().childCount > 0 }
        menu.rows().getChildAt(0).findViewById<View>(R.id.win_rewards_card_view).performClick()

        val rewards = open(menu, RewardsActivity::class.java)
        val shown = texts(rewards.window.decorView)
        listOf("You have 3 rewards", "Spin the wheel", "Order 3 meals this week to win a free dessert.")
            .forEach { assertTrue("$it in $shown", it in shown) }
        screenshot(rewards, "rewards")
    }

    @Test
    fun withoutStoriesTheWinRewardsCardIsFullScreen() {
        val backend = startBackend()
        backend.route("GET", "/menu/stream") { _, _ ->
            BackendStandIn.Reply.json(backend.data("menu_stream.json").replace("\"stories\"", "\"no_stories\""))
        }
        val menu = launch().get()
        waitFor { menu.rows().adapter!!.itemCount == 8 && menu.rows().childCount > 0 }
        val storiesRow = menu.rows().getChildAt(0)
        assertEquals(View.VISIBLE, storiesRow.findViewById<View>(R.id.play_now_expanded_text_view).let { (it.parent as View).visibility })
        assertEquals(View.GONE, storiesRow.findViewById<View>(R.id.win_rewards_card_view).let { (it.parent.parent as View).visibility })
    }
}
