/*
 * Runs Robolectric tests of the saved-address picker. Addresses are written straight into
 * AddressDatabase, and DeliveryAddressSelectionActivity reads them back, showing at most three
 * rows plus a "View all addresses (n more)" row until that row is tapped. The first test goes from
 * the menu header to the picker, stores a chosen row through SharedPreferenceManager, checks it in
 * the header, then filters by search text. The second calls setAddressText directly to check the
 * text and icon each address gets, and the third pins the collapse point at three rows. Each check
 * reads only laid-out rows, so the helper idles the main looper first.
 */
package com.app.makano.address.ui.activity

import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.AppTestRule
import com.app.makano.R
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.address.ui.adapter.SavedAddressAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.AddressDatabase
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The rule is built without a backend; the first test starts one only for the part that uses the
 * menu screen.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryAddressSelectionActivityTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * first goes to building_name only for "Office" and to street for every other type; display
     * and incomplete default to null and false, so most rows build their text from the parts.
     */
    private fun address(type: String, first: String?, district: String?, display: String? = null, incomplete: Boolean = false) =
        AddressEntity().apply {
            locationType = type
            if (type == "Office") building_name = first else street = first
            this.district = district
            addressForMenuScreenDisplay = display
            isAddressIncomplete = incomplete
        }

    /** The rows' texts once the visible screen has drawn its frames. */
    private fun RecyclerView.texts(): List<String> {
        // Half a second of simulated time lets the adapter's posted updates and the layout pass
        // run; childCount counts only attached rows, so a row that is not laid out is missing from
        // the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // A row is either an address row with address_name or the view-more row; the !! fails the
        // test on a row that has neither.
        return (0 until childCount).map {
            (getChildAt(it).findViewById<TextView>(R.id.address_name) ?: getChildAt(it).findViewById(R.id.view_more_text_view)!!).text.toString()
        }
    }

    @Test
    fun menuOpensSavedAddressesThatCollapseExpandFilterAndSelectIntoTheHeader() {
        // The rows are inserted before any activity starts, so the picker's first query already
        // sees all five.
        val db = AddressDatabase(RuntimeEnvironment.getApplication())
        // The five rows cover the text rules: an Office shows building then district, a House
        // shows street then district, an Office without a district shows its floor ("Menara B,
        // 12"), a Hotel with no parts shows its display text, and only the last is in the delivery
        // area.
        listOf(
            address("Office", "Tower A", "Downtown"),
            address("House", "Jalan Mawar", "Downtown East"),
            address("Office", "Menara B", null).apply { floor = "12" },
            address("Hotel", null, null, "Grand Hotel, Cheras"),
            address("House", "12 Jalan Ampang", "KLCC", "12 Jalan Ampang, KLCC").apply { isInDeliveryArea = true }
        ).forEach { db.insertAddress(it) }

        // Started just before the menu screen is built and stopped once the header is checked, so
        // the second half of the test runs without a backend.
        app.startBackend()
        val menuController = Robolectric.buildActivity(MenuChartsActivity::class.java).setup().visible()
        val menu = menuController.get()
        // Tapping the header container makes the menu ask for the picker; Robolectric only records
        // that intent, so the test builds the activity from it.
        menu.binding.deliveryAddressContainerLinearLayout.performClick()
        val opened = shadowOf(menu).nextStartedActivity
        var activity = Robolectric.buildActivity(DeliveryAddressSelectionActivity::class.java, opened).setup().visible().get()
        var list = activity.findViewById<RecyclerView>(R.id.saved_addresses_recycler_view)!!
        // Five addresses collapse to the first three plus a row that counts the 2 hidden ones.
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East", "Menara B, 12", "View all addresses (2 more)"), list.texts())
        val row = list.getChildAt(0)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(R.id.address_type_image_view, R.id.arrow_image_view).map { row.findViewById<View>(it)!!.visibility })
        // Tapping the view-more row at index 3 replaces it with the hidden rows, so all five show.
        list.getChildAt(3).performClick()
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East", "Menara B, 12", "Grand Hotel, Cheras",
            "12 Jalan Ampang, KLCC"), list.texts())
        // Row 4 is the address in the delivery area; picking it finishes the picker and stores the
        // whole entity, flags included, as the selected address.
        list.getChildAt(4).performClick()
        assertTrue(activity.isFinishing)
        assertEquals("12 Jalan Ampang, KLCC", SharedPreferenceManager.getSelectedAddress().addressForMenuScreenDisplay)
        assertTrue(SharedPreferenceManager.getSelectedAddress().isInDeliveryArea)
        // The header is checked only after pausing and resuming the menu and idling the looper,
        // which is when it picks up the new selection.
        menuController.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12 Jalan Ampang, KLCC", menu.binding.deliveryAddressSelectedTextView.text.toString())
        app.stopBackend()

        // Built without an intent and with no backend running; the list still comes from the
        // database.
        activity = Robolectric.buildActivity(DeliveryAddressSelectionActivity::class.java).setup().visible().get()
        list = activity.findViewById(R.id.saved_addresses_recycler_view)!!
        val count = activity.findViewById<TextView>(R.id.saved_address_count_text_view)!!
        // The count covers all saved addresses, not just the three visible rows.
        assertEquals("Saved addresses: 5", count.text.toString())
        val search = activity.findViewById<TextView>(R.id.search_address_edit_text)!!
        // Matching ignores case: "DOWN" matches "Downtown" and "Downtown East". The filter result
        // arrives later, so the test waits for the count rather than asserting at once.
        search.text = "DOWN"
        waitFor { count.text.toString() == "Saved addresses: 2" }
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East"), list.texts())
        (0 until list.childCount).forEach {
            val shown = list.getChildAt(it).findViewById<TextView>(R.id.address_name)!!.text as Spanned
            // single() requires exactly one bold span per row, and that span covers the match in
            // the address's own casing ("Down"), not the query's.
            val bold = shown.getSpans(0, shown.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
            assertEquals("Down", shown.substring(shown.getSpanStart(bold), shown.getSpanEnd(bold)))
        }
        // Clearing the search brings back the collapsed view of three rows plus view-more.
        search.text = ""
        waitFor { count.text.toString() == "Saved addresses: 5" }
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East", "Menara B, 12", "View all addresses (2 more)"), list.texts())
        // "E" matches four addresses; only "12 Jalan Ampang, KLCC" lacks it, so the collapsed view
        // hides one.
        search.text = "E"
        waitFor { count.text.toString() == "Saved addresses: 4" }
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East", "Menara B, 12", "View all addresses (1 more)"), list.texts())
        // Expanding a filtered list shows just the matching rows, with no view-more row left.
        list.getChildAt(3).performClick()
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East", "Menara B, 12", "Grand Hotel, Cheras"), list.texts())
        search.text = "DOWN"
        waitFor { count.text.toString() == "Saved addresses: 2" }
        // A list set while the search text stays shows the addresses that lack it too
        (list.adapter as SavedAddressAdapter).setAddressList(db.savedAddresses)
        assertEquals(listOf("Tower A, Downtown", "Jalan Mawar, Downtown East", "Menara B, 12", "Grand Hotel, Cheras",
            "12 Jalan Ampang, KLCC"), list.texts())
    }

    @Test
    fun iconFollowsLocationTypeAndUnknownTypesFallBackToTheDisplayText() {
        val activity = RuntimeEnvironment.getApplication()
        // Built with a no-op selection callback and null as its second argument; only
        // setAddressText is called, with no RecyclerView involved.
        val adapter = SavedAddressAdapter(
            object : DeliveryAddressSelectionActivity.AddressSelectedCallback { override fun onAddressSelected(addressEntity: AddressEntity) {} },
            null, activity)
        val text = TextView(activity)
        val icon = ImageView(activity)
        // Returns the text setAddressText wrote and the resource id that Robolectric records for
        // the icon's drawable.
        fun shown(a: AddressEntity): Pair<String, Int> {
            adapter.setAddressText(text, icon, a)
            return text.text.toString() to shadowOf(icon.drawable).createdFromResId
        }
        // An Office gets the building icon; marking it incomplete switches it to the house icon
        // and leaves the text unchanged.
        assertEquals("Tower A, Downtown" to R.drawable.building, shown(address("Office", "Tower A", "Downtown")))
        assertEquals("Tower A, Downtown" to R.drawable.house_icon, shown(address("Office", "Tower A", "Downtown", incomplete = true)))
        // A display text replaces the built text but keeps the type's icon.
        assertEquals("Tower A, 3" to R.drawable.building, shown(address("Office", "Tower A", "Downtown", "Tower A, 3")))
        assertEquals("Jalan Mawar, Bangsar" to R.drawable.house_icon, shown(address("House", "Jalan Mawar", "Bangsar")))
        // An unknown type such as Hotel ignores its parts, shows the display text and gets the
        // house icon.
        assertEquals("Grand Hotel" to R.drawable.house_icon, shown(address("Hotel", "Tower A", "Downtown", "Grand Hotel")))
    }

    @Test
    fun threeAddressesShowNoViewMoreRowAndAFourthCollapsesIntoOneThatExpandsToAllFour() {
        val db = AddressDatabase(RuntimeEnvironment.getApplication())
        // Three rows are exactly the limit, so no view-more row appears.
        repeat(3) { db.insertAddress(address("House", "Street $it", "KL")) }
        // Each call builds a new activity, so it reads the database as it stands at that moment.
        fun open() = Robolectric.buildActivity(DeliveryAddressSelectionActivity::class.java).setup().visible().get()
            .findViewById<RecyclerView>(R.id.saved_addresses_recycler_view)!!
        assertEquals(List(3) { "Street $it, KL" }, open().texts())
        // A fourth address goes past three, so the list shows three rows plus one that counts 1
        // more.
        db.insertAddress(address("House", "Street 3", "KL"))
        val list = open()
        assertEquals(List(3) { "Street $it, KL" } + "View all addresses (1 more)", list.texts())
        list.getChildAt(3).performClick()
        assertEquals(List(4) { "Street $it, KL" }, list.texts())
    }
}
