/*
 * Drives MenuRowAdapter directly, without a backend, by building the row list the menu screen
 * builds: one stories row and, for each date, a title row and a card row that share parameters
 * mapped from a DateResponse. The first test checks the view type at each position. It then
 * watches an AdapterDataObserver while replace is called with an equal list and then an altered
 * one, so only rows whose content differs should raise notifications. The second test binds a
 * title row again after each change to the halal and city preferences, which are global state read
 * at bind time.
 */
package com.app.makano.menu.ui.view.stream

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.databinding.MenuTitleViewBindingImpl
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.NotificationBellClickListener
import com.app.makano.menu.listeners.StoryItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuDayTitleAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The menu stream's rows: their layouts, how a reload is diffed in, and when the halal flag shows. */
@RunWith(RobolectricTestRunner::class)
class MenuRowAdapterTest {
    /**
     * Robolectric builds and sets up a real activity because the row adapters inflate layouts with
     * it and take it as more than one argument.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val streamViewModel = MenuStreamViewModel()
    /**
     * One object serves as both listener types the adapters take. Its callbacks do nothing because
     * no test clicks a row.
     */
    private val listener = object : NotificationBellClickListener, StoryItemClickListener {
        override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {}
        override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {}
        override fun onStoryItemClick(position: Int, menuItemCard: MenuItemCard) {}
    }
    private val adapter = MenuRowAdapter(
        activity, streamViewModel, ShoppingCartViewModel(activity.application), StatusBarViewModel(),
        listener, MenuStreamNavigationController(activity)
    )

    /**
     * Gives each item an id of the form day-index and the given stock count. For example, date(d,
     * 10, 12) has two items with 10 and 12 left. Equal arguments build equal rows, which the diff
     * in replace relies on.
     */
    private fun date(day: String, vararg quantitiesLeft: Int) = DateResponse().apply {
        menuDate = MenuDateUtils.getDateFromMenuDateString(day)
        title = day
        items = quantitiesLeft.mapIndexed { i, left ->
            ItemResponse().apply { todayMenuId = "$day-$i"; quantityLeft = left; title = "meal $i" }
        }
    }

    /** The stories row, then per date its title row and card row, as the menu screen builds them. */
    private fun rows(vararg dates: DateResponse): MutableList<MenuCardAdapter<*>> {
        // The stories row always comes first, so each date takes the two positions after it. Date
        // k (counting from 0) has its title at 2k+1 and its cards at 2k+2.
        val rows = mutableListOf<MenuCardAdapter<*>>(StoriesListAdapter(activity, listener))
        dates.forEach {
            // Maps the date to parameters for a lunch meal stream with empty extra lists. The
            // date's title row and card row both receive these same params.
            val params = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
                MenuItemsMappedObject(it, null, ArrayList(), ArrayList(), ArrayList(), ArrayList()),
                streamViewModel, StreamType.MEAL, MenuTime.Lunch
            )
            rows.add(MenuDayTitleAdapter(activity, listener, activity, streamViewModel, null, null, null, params, null, null))
            rows.add(MenuMealAndContentCardAdapter(activity, listener, activity, streamViewModel, null, null, null, params, null, null, false))
        }
        return rows
    }

    @Test
    fun eachRowKindHasItsLayoutAndAReloadChangesOnlyWhatDiffers() {
        // Two dates give 1 + 2×2 = 5 rows, which are checked type by type below.
        adapter.replace(rows(date("2030-05-13", 10, 12), date("2030-05-14", 9)))
        assertEquals(
            listOf(MenuRowAdapter.VIEW_TYPE_STREAM, MenuRowAdapter.VIEW_TYPE_SUB_CATEGORY_TITLE,
                MenuRowAdapter.VIEW_TYPE_ITEM, MenuRowAdapter.VIEW_TYPE_SUB_CATEGORY_TITLE, MenuRowAdapter.VIEW_TYPE_ITEM),
            (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
        )
        // The observer is registered only after the first load, so only the later replace calls
        // are recorded.
        val events = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) { events.add("changed $start+$count") }
            override fun onItemRangeInserted(start: Int, count: Int) { events.add("inserted $start+$count") }
            override fun onItemRangeRemoved(start: Int, count: Int) { events.add("removed $start+$count") }
        })

        // The same stream again: no row is redrawn.
        adapter.replace(rows(date("2030-05-13", 10, 12), date("2030-05-14", 9)))
        assertEquals(emptyList<String>(), events)

        // An item of the second date sells one: only that date's two rows are redrawn; a new date is inserted.
        adapter.replace(rows(date("2030-05-13", 10, 12), date("2030-05-14", 8), date("2030-05-15", 7)))
        // The second date's rows sit at positions 3 and 4, which gives changed 3+2. The third date
        // is appended at positions 5 and 6, which gives inserted 5+2. Sorting makes the check
        // independent of the order in which the diff dispatches its notifications.
        assertEquals(listOf("changed 3+2", "inserted 5+2"), events.sorted())
    }

    /**
     * Loads a single date, creates a fresh title holder and binds it at position 1, the first
     * title after the stories row. It returns the visibility of the halal view.
     */
    private fun halalShown(): Int {
        adapter.replace(rows(date("2030-05-13", 10)))
        val parent = FrameLayout(activity)
        val holder = adapter.onCreateViewHolder(parent, MenuRowAdapter.VIEW_TYPE_SUB_CATEGORY_TITLE)
        adapter.onBindViewHolder(holder, 1)
        // mboundView2 is a field of the generated binding class, so it is reached by casting to
        // the Impl type.
        return (holder.binding as MenuTitleViewBindingImpl).mboundView2.visibility
    }

    @Test
    fun halalFlagShowsOnlyWhenTheHalalPreferenceIsOnInKL() {
        // With no halal preference set, the flag is hidden. Turning the preference on shows it,
        // and changing the city code hides it again, so both settings decide the result.
        assertEquals(View.GONE, halalShown())
        SharedPreferenceManager.setIsHalal(true)
        assertEquals(View.VISIBLE, halalShown())
        SharedPreferenceManager.setCityCode("PG")
        assertEquals(View.GONE, halalShown())
    }
}
