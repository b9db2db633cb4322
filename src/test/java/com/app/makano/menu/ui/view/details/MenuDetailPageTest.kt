/*
 * Runs Robolectric tests of MenuDetailScreenActivity against a BackendStandIn that serves
 * stubs/backend/data, on a screen of 411 by 1400 dp. The page's fragment sits in
 * R.id.fragment_container, and its data-binding object exposes observable fields
 * (menuStreamDetailItem, hideReviews, isVideoPlaying) that the tests poll through waitFor. A page
 * is reached either by tapping a meal card on the menu screen or by an intent carrying a
 * MenuDetailRequest. Tests change what the backend returns by adding routes before the page opens.
 */
package com.app.makano.menu.ui.view.details

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import backend.BackendStandIn
import com.app.makano.AppTestRule
import com.app.makano.R
import com.app.makano.drawn
import com.app.makano.launch
import com.app.makano.texts
import com.app.makano.waitFor
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.menu.ui.view.addons.AddonsMenuOverviewActivity
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The meal detail page against the backend stand-in of stubs/. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class MenuDetailPageTest {
    /**
     * Starts the backend before each test, so routes can be added before any screen opens.
     */
    @get:Rule
    val app = AppTestRule(withBackend = true)

    /**
     * Null until the fragment has a view; the binding is then read back from that view.
     */
    private fun MenuDetailScreenActivity.page(): MenuStreamDetailMealFragmentBinding? =
        supportFragmentManager.findFragmentById(R.id.fragment_container)?.view?.let { DataBindingUtil.getBinding(it) }

    /** Opens the page the intent asks for and waits until it shows the item and its reviews. */
    private fun open(intent: Intent): MenuDetailScreenActivity {
        val activity = Robolectric.buildActivity(MenuDetailScreenActivity::class.java, intent).setup().visible().get()
        // Waits for both the item and hideReviews, since texts from each part are asserted.
        waitFor { activity.page()?.menuStreamDetailItem != null && activity.page()?.hideReviews != null }
        // Another 600 ms of looper time lets posted layout and image work finish before views are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        return activity
    }

    private fun open(todayMenuId: String, menuDate: String = "2030-05-13") = open(
        Intent(RuntimeEnvironment.getApplication(), MenuDetailScreenActivity::class.java)
            .putExtra(MenuDetailScreenActivity.EXTRA_MENU_DETAIL_REQUEST, MenuDetailRequest(todayMenuId, menuDate))
    )

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mealCardTapOpensThePageWithItsDetailsAndReviews() {
        // launch goes through SplashActivity to the menu; the stub menu gives eight outer rows,
        // and the row at index 3 holds the meal cards.
        val menu = launch().get()
        waitFor { menu.binding.outerRecyclerView.adapter!!.itemCount == 8 }
        val mealRow = menu.binding.outerRecyclerView.getChildAt(3).findViewById<RecyclerView>(R.id.recycler_view)
        mealRow.getChildAt(0).performClick()
        // The card tap only records an intent; open builds the detail page from it and waits for
        // the data.
        val page = open(shadowOf(menu).nextStartedActivity)
        val binding = page.page()!!

        // In native graphics mode the real stub image is decoded, so a pixel from the file can be
        // compared with the drawn container at the same point; the tm-102 page shows the same
        // pixel.
        val meal = java.io.File("stubs/backend/data/media/meal.png").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.getPixel(8, 8)
        assertEquals(meal, drawn(binding.imageVideoContainer).getPixel(8, 8))
        assertEquals(View.VISIBLE, binding.videoPlayViewContainer.visibility)
        assertEquals(meal, drawn(open("tm-102").page()!!.imageVideoContainer).getPixel(8, 8))

        val shown = texts(binding.root)
        listOf("Nasi Lemak with sambal prawns", "Coconut rice, sambal prawns, egg and peanuts.", "RM 14.90", "RM 12.90",
            "Nasi Lemak is this week's 21st most loved dish", "\"Best sambal in town\"", "Aisyah", "Earn 15 points with this dish"
        ).forEach { assertTrue("$it in $shown", it in shown) }
        // A spicy level of 2 gives two chilli views; the grid counts follow the stub item's
        // ingredient and nutrition lists.
        assertEquals(2, binding.spicyLevelChillisContainer.childCount)
        assertEquals(2, binding.ingredientsGridView.adapter.count)
        assertEquals(3, binding.nutritionGridView.adapter.count)

        // Idling runs the fragment transaction that adds MenuDetailRatingFragment.
        binding.viewAllReviews.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val reviews = page.supportFragmentManager.fragments.filterIsInstance<MenuDetailRatingFragment>().single()
        val all = texts(reviews.requireView())
        // Each review shows its quote and reviewer on two lines of one text view.
        assertTrue(all.toString(), "\"Best sambal in town\"\nAisyah" in all && "\"Generous with the prawns\"\nRavi" in all)
    }

    @Test
    fun aSoldOutItemHidesAddToCart() {
        // Rewrites each quantityLeft of 15 in the stub file to 0 before any page opens; tm-102 is
        // then sold out while tm-101 is not.
        app.backend.route("GET", "/menu/stream") { _, _ ->
            BackendStandIn.Reply.json(app.backend.data("menu_stream.json").replace("\"quantityLeft\": 15", "\"quantityLeft\": 0"))
        }
        assertEquals(View.VISIBLE, open("tm-101").page()!!.addToCartHolder.visibility)
        assertEquals(View.GONE, open("tm-102").page()!!.addToCartHolder.visibility)
    }

    @Test
    fun rankSentenceFollowsTheRanking() {
        // The ranks cover the ordinal suffixes: 1 drops the ordinal, 2 and 3 take "nd" and "rd",
        // 21 takes "st", and 11 takes "th" even though it ends in 1.
        val ranks = listOf(1, 2, 3, 21, 11)
        val items = ranks.joinToString(",") {
            """{"today_menu_id": "r$it", "item_type": "Item", "titleBold": "Dish", "title": "$it", "price": 9, "current_ranking": $it}"""
        }
        // A minimal stream of one date holding only these items, so each id "rN" resolves to rank
        // N.
        app.backend.route("GET", "/menu/stream") { _, _ ->
            BackendStandIn.Reply.json("""{"dates": [{"menu_date": "2030-05-13", "title": "Today", "items": [$items], "addons": []}]}""")
        }
        val sentences = ranks.map { open("r$it").page()!!.mealRankDescription.text.toString() }
        assertEquals(listOf("Dish is this week's most loved dish", "Dish is this week's 2nd most loved dish",
            "Dish is this week's 3rd most loved dish", "Dish is this week's 21st most loved dish",
            "Dish is this week's 11th most loved dish"), sentences)
    }

    @Test
    fun heartTogglesTheFavouriteOnTheBackendAndShareOpensTheShareSheetAndCloseEndsTheScreen() {
        val page = open("tm-101")
        val binding = page.page()!!
        // Reads the heart's background fill color, which changes after each tap.
        fun heartColor() = (binding.favoriteButton.background as GradientDrawable).color!!.defaultColor

        binding.favoriteButton.performClick()
        // Each tap posts once, and the wait covers both the request count and the resulting color.
        waitFor { app.backend.posted("/menu/favorites").size == 1 && heartColor() == 0xFFE53935.toInt() }
        binding.favoriteButton.performClick()
        waitFor { app.backend.posted("/menu/favorites").size == 2 && heartColor() == 0xFF212121.toInt() }
        // The bodies are kept as sent: the same menu item id, with favorite true and then false.
        assertEquals(listOf("""{"menu_item_id":"mi-101","favorite":true}""", """{"menu_item_id":"mi-101","favorite":false}"""),
            app.backend.posted("/menu/favorites"))

        binding.shareMenuItemContainer.performClick()
        // Share goes through a chooser whose EXTRA_INTENT carries the text.
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Nasi Lemak with sambal prawns is on the menu today", share.getStringExtra(Intent.EXTRA_TEXT))

        binding.closeScreenWrapperLayout.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun videoTogglesPlayAndPauseOrIsHiddenAndUpsellShowsTheSameDatesAddonsOrMealsWhoseViewAllOpensTheOverview() {
        val mealPage = open("tm-101")
        val meal = mealPage.page()!!
        assertEquals(View.VISIBLE, meal.videoPlayViewContainer.visibility)
        // Taps on the container alternate the button icon: pause, play, pause.
        fun icon() = shadowOf(meal.videoPlayButton.drawable).createdFromResId
        meal.videoPlayViewContainer.performClick()
        assertEquals(R.drawable.ic_pause, icon())
        meal.videoPlayViewContainer.performClick()
        assertEquals(R.drawable.ic_play, icon())
        meal.videoPlayViewContainer.performClick()
        assertEquals(R.drawable.ic_pause, icon())
        // A meal item gets this upsell heading and two entries, while the add-on item below gets
        // another heading and three.
        assertEquals("Frequently enjoyed with", meal.frequentlyEnjoyedWith.text.toString())
        assertEquals(2, meal.upsellRecyclerView.adapter!!.itemCount)
        meal.viewAllUpsale.performClick()
        // com.app.makano.open checks that the started intent is for AddonsMenuOverviewActivity and
        // builds it; its texts are polled while its data loads.
        val overview = com.app.makano.open(mealPage, AddonsMenuOverviewActivity::class.java).get()
        waitFor { texts(overview.window.decorView).containsAll(listOf("Teh Tarik", "Kuih")) }

        val withoutVideo = open("tm-102").page()!!
        // An item without a video hides the play container.
        assertEquals(View.GONE, withoutVideo.videoPlayViewContainer.visibility)

        val addon = open("tm-151").page()!!
        assertEquals("Goes great with", addon.frequentlyEnjoyedWith.text.toString())
        assertEquals(3, addon.upsellRecyclerView.adapter!!.itemCount)
    }

    @Test
    fun aVideoThatEndedPlaysAgainOnATapOfPlay() {
        // A fifth of a second of silent 8 kHz 16-bit mono PCM as a WAV
        val dataBytes = 3200
        // The 44-byte RIFF header holds the chunk size 36 + data size, a 16-byte fmt chunk (PCM
        // format 1, one channel, 8000 Hz, 16000 bytes/s, block align 2, 16 bits) and the data
        // chunk size; the data bytes are left at zero.
        val wav = java.nio.ByteBuffer.allocate(44 + dataBytes).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + dataBytes).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(dataBytes).array()
        // Serving this short clip at the video path makes playback end quickly, so the ended state
        // can be reached.
        app.backend.route("GET", "/media/nasi_lemak.mp4") { _, _ -> BackendStandIn.Reply(200, "audio/wav", wav) }
        val meal = open("tm-101").page()!!
        // Each waitFor round moves the looper clock on by 50 ms, so the player's timed callbacks
        // can run.
        val step = java.time.Duration.ofMillis(50)
        // Waits for playback to end, which leaves isVideoPlaying false and the play icon showing.
        waitFor(step) { meal.isVideoPlaying == false }
        assertEquals(R.drawable.ic_play, shadowOf(meal.videoPlayButton.drawable).createdFromResId)
        var playedAgain = false
        // Records whether isVideoPlaying was ever true after the tap, since by the next check it
        // may already be false again.
        meal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                playedAgain = playedAgain || meal.isVideoPlaying == true
            }
        })
        meal.videoPlayViewContainer.performClick()
        // Passes only if the tap restarted playback and the clip then ended again.
        waitFor(step) { playedAgain && meal.isVideoPlaying == false }
    }
}
