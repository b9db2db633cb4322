/*
 * Runs unit tests of the ItemResponse menu-stream model: how Gson maps its JSON names, how
 * item_type decides between meal and add-on, equality, clone, the paired date fields, conversion
 * to a value-meal add-on and the property-change callbacks. Items are built either from JSON
 * through item or with the no-argument constructor, and each test checks one behaviour in
 * isolation.
 */
package com.app.makano.menu.api.response.menustream

import androidx.databinding.Observable
import com.app.makano.DataBinderMapperImpl
import com.app.makano.oldbase.utils.MenuDateUtils
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemResponseTest {
    /**
     * Keys missing from the JSON leave fields at their defaults, so short snippets test a single
     * field.
     */
    private fun item(json: String): ItemResponse = Gson().fromJson(json, ItemResponse::class.java)

    @Test
    fun gsonMapsSerializedNamesAndItemTypeDecidesTheKind() {
        val meal = item("""{"today_menu_id":"tm1","menu_item_id":"m1","item_type":"Item","spicy_level":2,
            "current_ranking":3,"share_text":"Try it","video_link":"v.mp4","favorite":true,"title":"Rice",
            "titleBold":"Nasi","price":12.5}""")
        assertEquals("tm1", meal.todayMenuId)
        assertEquals("m1", meal.menuItemId)
        assertEquals(2, meal.spicyLevel)
        assertEquals(3, meal.currentMealRanking)
        assertEquals("Try it", meal.shareText)
        assertEquals("v.mp4", meal.videoLink)
        assertTrue(meal.isFavorite)
        assertEquals(12.5, meal.price, 0.0)
        // displayName joins titleBold and title with a space, bold part first: "Nasi" and "Rice"
        // give "Nasi Rice".
        assertEquals("Nasi Rice", meal.displayName)
        assertTrue(meal.isMealItem)
        assertFalse(meal.isAddonItem)
        // Both "Item" and "Combo" count as meals; the add-on check is case-sensitive, so "addons"
        // is not an add-on.
        assertTrue(item("""{"item_type":"Combo"}""").isMealItem)
        assertTrue(item("""{"item_type":"Addons"}""").isAddonItem)
        assertFalse(item("""{"item_type":"addons"}""").isAddonItem)
    }

    @Test
    fun equalityNeedsTodayMenuIdAndQuantityLeft() {
        // Only todayMenuId and quantityLeft decide equality: different titles still compare equal
        // and give equal hashes.
        val a = item("""{"today_menu_id":"tm1"}""").apply { quantityLeft = 3 }
        val b = item("""{"today_menu_id":"tm1","title":"other"}""").apply { quantityLeft = 3 }
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        b.quantityLeft = 2
        assertNotEquals(a, b)
        // Two fresh items with no todayMenuId are not equal, though an item still equals itself.
        val noId1 = ItemResponse()
        assertNotEquals(noId1, ItemResponse())
        assertEquals(noId1, noId1)
    }

    @Test
    fun cloneIsShallow() {
        val a = item("""{"today_menu_id":"tm1","menu_item_line_names":["x"]}""")
        // The copy is a new object with the same fields, and it shares menuItemLines (from the
        // JSON key menu_item_line_names) with the original instead of copying the list.
        val copy = a.clone()
        assertNotSame(a, copy)
        assertEquals(a, copy)
        assertSame(a.menuItemLines, copy.menuItemLines)
    }

    @Test
    fun dateAndMenuDateStringFollowEachOther() {
        val a = ItemResponse()
        // setMenuDate parses the string into date and getMenuDate formats date back, so either
        // side can be set.
        a.setMenuDate("2026-12-15")
        assertEquals("2026-12-15", MenuDateUtils.toMenuDateStringFromDate(a.date))
        a.date = MenuDateUtils.getDateFromMenuDateString("2027-01-02")
        assertEquals("2027-01-02", a.getMenuDate())
        // A string in another format parses to null rather than throwing.
        assertNull(MenuDateUtils.getDateFromMenuDateString("15/12/2026"))
    }

    @Test
    fun convertsToValueMealAddonItem() {
        val a = item("""{"today_menu_id":"tm9","menu_item_id":"m9","title":"Teh","titleBold":"Iced","price":4.0}""")
        // The add-on keeps the item's ids, bold title and price.
        val addon = a.convertToValueMealAddonItem()
        assertEquals("tm9", addon.todayMenuId)
        assertEquals("m9", addon.menuItemId)
        assertEquals("Iced", addon.titleBold)
        assertEquals(4.0, addon.price, 0.0)
    }

    @Test
    fun aPropertyChangeReachesTheCallbackUnderItsOwnName() {
        val names = mutableListOf<String>()
        val a = ItemResponse()
        // Each change reports a BR id; the mapper turns it back into the property's name.
        a.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                names.add(DataBinderMapperImpl().convertBrIdToString(propertyId))
            }
        })
        a.todayMenuId = "tm1"
        a.setTitleBold("Nasi")
        a.quantityLeft = 2
        // Exactly one notification per setter, in call order, each under its own property name.
        assertEquals(listOf("todayMenuId", "titleBold", "quantityLeft"), names)
    }
}
