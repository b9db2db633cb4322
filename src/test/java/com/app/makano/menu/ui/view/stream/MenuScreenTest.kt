package com.app.makano.menu.ui.view.stream

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.app.makano.AppTestRule
import com.app.makano.R
import com.app.makano.drawn
import com.app.makano.launch
import com.app.makano.open
import com.app.makano.texts
import com.app.makano.waitFor
import com.app.makano.menu.ui.customview.StoryImageView
import com.app.makano.menu.ui.view.stories.activity.StoryActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.rewards.ui.RewardsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
    @get:Rule
    val app = AppTestRule(withBackend = true)

    /**
     * Renders the decor view to a bitmap and writes it as a PNG at quality 100. The folder is the
     * one named by the makano.target system property, or target when that is unset. The folder is
     * created if it is missing, and a file with the same name is overwritten.
     */
    private fun screenshot(activity: Activity, name: String) {
        val bitmap = drawn(activity.window.decorView)
        val dir = File(System.getProperty("makano.target", "target"), "screens").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The colour drawn in the middle of the top of a story thumbnail's ring. */
    private fun ringColour(thumbnail: View): Int {
        // The thumbnail's first child is the StoryImageView that draws the ring.
        val view = (thumbnail as ViewGroup).getChildAt(0) as StoryImageView
        val bitmap = drawn(view)
        // Converts 3 dp of ring width to pixels.
        val ringWidth = 3 * view.resources.displayMetrics.density
        // The ring is taken as a centred square whose side is min(width, height), so its top edge
        // is at (height − side)/2. Adding half the ring width lands in the middle of the stroke.
        // For example, a 100×120 px view with a 6 px ring is sampled at y = (120 − 100 + 6)/2 =
        // 13.
        return bitmap.getPixel(view.width / 2, ((view.height - minOf(view.width, view.height) + ringWidth) / 2).toInt())
    }

    private fun MenuChartsActivity.rows() = binding.outerRecyclerView

    /**
     * Finds the thumbnail list as the second child of the win-rewards card's parent, so this
     * lookup depends on that layout's child order.
     */
    private fun MenuChartsActivity.storyThumbnails(): RecyclerView =
        rows().getChildAt(0).findViewById<ViewGroup>(R.id.win_rewards_card_view).let {
            (it.parent as ViewGroup).getChildAt(1) as RecyclerView
        }

    @Test
    fun menuShowsEachDateTitleAndMealCardsFromTheBackend() {
        val menu = launch().get()
        // Waits for eight rows: the stories row, the active-order card row, and a title row and
        // card row for each of the three dates (1 + 1 + 3×2).
        waitFor { menu.rows().adapter!!.itemCount == 8 && menu.rows().childCount > 0 && menu.storyThumbnails().childCount == 2 }
        val thumbnails = menu.storyThumbnails()
        // Also waits until both thumbnails have their images, so the screenshot shows them.
        waitFor { (0..1).all { (thumbnails.getChildAt(it) as ViewGroup).getChildAt(0).let { v -> (v as StoryImageView).drawable != null } } }
        val shown = texts(menu.binding.root)
        // Each expected text is asserted on its own, and the message carries the full list of
        // shown texts, so a failure shows what was actually drawn.
        listOf("Your meal is being prepared", "Today, Monday 13 May", "Tomorrow, Tuesday 14 May",
            "Wednesday 15 May", "Nasi Lemak with sambal prawns", "RM 14.90", "Chicken Rice Hainanese chicken rice",
            "RM 12.50", "Laksa Penang assam laksa", "Satay Chicken satay, 10 sticks", "RM 16.90"
        ).forEach { assertTrue("$it in $shown", it in shown) }
        // Once data has arrived, the offline and skeleton layouts must be hidden and delivery must
        // be the selected mode.
        assertEquals(View.GONE, menu.binding.noInternetLayout.visibility)
        assertEquals(View.GONE, menu.binding.hubSwitcherTimeFrameSkeletonLayout.visibility)
        assertTrue(menu.binding.deliverySegmentedButton.isSelected)
        screenshot(menu, "menu")
    }

    @Test
    fun unreachableBackendShowsNoInternetAndTryAgainLoadsTheMenu() {
        // The port is read before stopping so the backend can come back at the same address the
        // app already uses.
        val port = app.backend.baseUrl().substringAfterLast(':').toInt()
        app.backend.stop()
        val menu = launch().get()
        waitFor { menu.binding.noInternetLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, menu.rows().visibility)
        screenshot(menu, "no_internet")

        app.startBackend(port)
        // Try again is clicked only after the backend is back, so the retry loads the rows and
        // they replace the offline layout.
        menu.binding.tryAgainButtonContainer.performClick()
        waitFor { menu.rows().adapter!!.itemCount == 8 }
        assertEquals(View.GONE, menu.binding.noInternetLayout.visibility)
        assertEquals(View.VISIBLE, menu.rows().visibility)
    }

    @Test
    fun storyTapOpensTheStoryAndItsBorderIsGreyOnReturn() {
        val controller = launch()
        val menu = controller.get()
        waitFor { menu.rows().childCount > 0 && menu.storyThumbnails().childCount == 2 }
        // Taps the second thumbnail. The story it opens is expected to record story-new-dish as
        // viewed.
        menu.storyThumbnails().getChildAt(1).performClick()

        val story = open(menu, StoryActivity::class.java).get()
        val media = story.findViewById<android.widget.ImageView>(R.id.story_media_image_view)
        waitFor { media.drawable != null }
        screenshot(story, "story")
        assertTrue(SharedPreferenceManager.isStoryViewed("story-new-dish"))

        // Stops and restarts the menu so it rebinds its stories. Idling the main looper makes that
        // redraw run before the rings are sampled.
        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val thumbnails = menu.storyThumbnails()
        val red = menu.resources.getColor(R.color.red_text_color)
        val grey = menu.resources.getColor(R.color.grey_btn_bg_color_h)
        // The unopened first story keeps its red ring, while the viewed second story turns grey.
        assertEquals(red, ringColour(thumbnails.getChildAt(0)))
        assertEquals(grey, ringColour(thumbnails.getChildAt(1)))
    }

    @Test
    fun winRewardsOpensTheStreamsRewards() {
        val menu = launch().get()
        waitFor { menu.rows().adapter!!.itemCount == 8 && menu.rows().childCount > 0 }
        menu.rows().getChildAt(0).findViewById<View>(R.id.win_rewards_card_view).performClick()

        val rewards = open(menu, RewardsActivity::class.java).get()
        val shown = texts(rewards.window.decorView)
        listOf("You have 3 rewards", "Spin the wheel", "Order 3 meals this week to win a free dessert.")
            .forEach { assertTrue("$it in $shown", it in shown) }
        screenshot(rewards, "rewards")
    }

    @Test
    fun withoutStoriesTheWinRewardsCardIsFullScreen() {
        val backend = app.backend
        // Renaming the stories key in the stub JSON makes the stream parse with no stories,
        // without editing the stub file itself.
        backend.route("GET", "/menu/stream") { _, _ ->
            BackendStandIn.Reply.json(backend.data("menu_stream.json").replace("\"stories\"", "\"no_stories\""))
        }
        val menu = launch().get()
        waitFor { menu.rows().adapter!!.itemCount == 8 && menu.rows().childCount > 0 }
        val storiesRow = menu.rows().getChildAt(0)
        // With no stories, the expanded play-now block is visible and the win-rewards card's
        // container is hidden.
        assertEquals(View.VISIBLE, storiesRow.findViewById<View>(R.id.play_now_expanded_text_view).let { (it.parent as View).visibility })
        assertEquals(View.GONE, storiesRow.findViewById<View>(R.id.win_rewards_card_view).let { (it.parent.parent as View).visibility })
    }
}
