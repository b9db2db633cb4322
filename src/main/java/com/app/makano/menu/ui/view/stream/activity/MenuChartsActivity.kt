/*
 * Builds the menu screen from MenuStreamViewModel. onCreate wires the header and observers and
 * loads the stream and the active order. Each result rebuilds, through buildRows, the row list
 * given to MenuRowAdapter, with a delivery card between stories and dates while an order is
 * active. ETA pushes reach the view model through a local broadcast receiver that is registered
 * only between onResume and onPause, or from the cache on resume. Story, rewards and item taps go
 * to the navigation controllers, and a launch link opens the item's detail page.
 */
package com.app.makano.menu.ui.view.stream.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.databinding.MenuChartsActivityBinding
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.NotificationBellClickListener
import com.app.makano.menu.listeners.StoryItemClickListener
import com.app.makano.menu.listeners.WinRewardsClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter
import com.app.makano.menu.ui.view.stream.adapter.DeliveryCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuDayTitleAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.DeliveryNotificationResponse
import com.app.makano.oldbase.notification.MyFirebaseMessagingService
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * The menu screen: a header (greeting, delivery address, order mode) over the menu stream, one
 * row of stories and win-rewards, then per menu date its title row and its meal cards.
 */
class MenuChartsActivity : AppCompatActivity(), NotificationBellClickListener,
    StoryItemClickListener, WinRewardsClickListener {

    lateinit var binding: MenuChartsActivityBinding
    private lateinit var menuStreamViewModel: MenuStreamViewModel
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var statusBarViewModel: StatusBarViewModel
    private lateinit var menuItemViewModel: MenuItemViewModel
    private lateinit var menuStreamNavigationController: MenuStreamNavigationController
    private lateinit var menuRowAdapter: MenuRowAdapter
    /**
     * Kept from the last buildRows so onResume can redraw the stories row. It is null until the
     * first stream arrives.
     */
    private var storiesListAdapter: StoriesListAdapter? = null

    /** An ETA push while this screen is in front: the active order's new status. */
    private val pushNotificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            (intent.getSerializableExtra(MyFirebaseMessagingService.NOTIFICATION_DELIVER_DATA) as DeliveryNotificationResponse?)
                ?.let { menuStreamViewModel.onDeliveryNotification(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.menu_charts_activity)
        binding.lifecycleOwner = this

        // Scoped to this activity, so the view models and their loaded data outlive a rotation.
        val viewModelProvider = ViewModelProvider(this)
        menuStreamViewModel = viewModelProvider.get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = viewModelProvider.get(ShoppingCartViewModel::class.java)
        statusBarViewModel = viewModelProvider.get(StatusBarViewModel::class.java)
        menuItemViewModel = viewModelProvider.get(MenuItemViewModel::class.java)
        menuStreamNavigationController = MenuStreamNavigationController(this)

        menuRowAdapter = MenuRowAdapter(
            this, menuStreamViewModel, shoppingCartViewModel, statusBarViewModel, this,
            menuStreamNavigationController
        )
        // Rewards taps in the stream come back to onWinRewardsClicked.
        menuRowAdapter.winRewardsClickListener = this
        binding.outerRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.adapter = menuRowAdapter

        val firstName = SharedPreferenceManager.getUserEntity()?.firstName
        // A missing or blank first name gives the greeting without a name.
        binding.greetingMessage = if (firstName.isNullOrBlank()) {
            getString(R.string.greeting_message_no_name)
        } else {
            getString(R.string.greeting_message, firstName)
        }
        binding.orderMode = OrderMode.DELIVERY
        // The order mode switch shows that mode as its selected button.
        binding.deliverySegmentedButton.isSelected = true
        binding.hideSkeletonLoader = false

        // Retrying reloads both the stream and the active order and shows the skeleton again.
        binding.tryAgainButtonContainer.setOnClickListener { loadMenuStream() }
        // The address chosen there is shown by onResume on return.
        binding.deliveryAddressContainerLinearLayout.setOnClickListener {
            startActivity(Intent(this, DeliveryAddressSelectionActivity::class.java))
        }
        binding.activeDeliveryHeaderLayoutContainer.setOnClickListener {
            startActivity(Intent(this, OrderTrackingDetailsActivity::class.java))
        }

        // These observers are tied to this activity's lifecycle. After a rotation they get the
        // view model's last values at once.
        menuStreamViewModel.menuStreamObservable.observe(this) { showMenuStream(it) }
        menuStreamViewModel.menuStreamFailedObservable.observe(this) { failed ->
            if (failed) showNoInternet()
        }
        // The stream and the active order may arrive in either order. Whichever comes second
        // rebuilds the rows with both.
        menuStreamViewModel.activeOrderObservable.observe(this) { showActiveOrder(it) }
        // A screen made again (e.g. after rotation) keeps the stream and the active order its view model has.
        if (menuStreamViewModel.menuStreamObservable.value == null) loadMenuStream()

        // A link the app was started with names an item by its last path segment, a today-menu
        // id or a menu item id: its page opens and puts it into the cart once.
        val deepLinkItemId = intent.data?.lastPathSegment
        // Only on first creation, so a rotation neither opens the page again nor adds the item to
        // the cart a second time.
        if (savedInstanceState == null && deepLinkItemId != null) {
            startActivity(
                Intent(this, MenuDetailScreenActivity::class.java)
                    .putExtra(MenuDetailScreenActivity.EXTRA_DEEP_LINK_TODAY_OR_MENU_ITEM_ID, deepLinkItemId)
                    .putExtra(MenuDetailScreenActivity.EXTRA_ADD_TO_CART_FROM_DEEP_LINK, true)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, which picks up an address chosen in the selection screen.
        binding.selectedAddressDetails = SharedPreferenceManager.getSelectedAddress()
        // A story opened from here is seen now: its thumbnail's border turns grey.
        storiesListAdapter?.notifyDataSetChanged()

        // Registered here and unregistered in onPause, so live pushes are handled only while this
        // screen is in front.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(pushNotificationReceiver, IntentFilter("pushNotification"))
        // An ETA push that came while the app was in the background was cached for this start.
        val cacheDataManager = CacheDataManager.getInstance(this)
        // The flag is cleared before the cached response is applied, so each background push is
        // applied at most once.
        if (cacheDataManager.isReceivedNotificationInBackground) {
            cacheDataManager.setReceivedNotificationInBackground(false)
            cacheDataManager.cacheDeliveryNotificationResponse?.let { menuStreamViewModel.onDeliveryNotification(it) }
        }
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushNotificationReceiver)
        super.onPause()
    }

    private fun loadMenuStream() {
        // Clears an earlier failure screen and shows the skeleton until showMenuStream or
        // showNoInternet replaces it.
        binding.noInternetLayout.visibility = View.GONE
        binding.skeletonLayout.visibility = View.VISIBLE
        menuStreamViewModel.loadMenuStream()
        menuStreamViewModel.loadActiveOrder()
    }

    /** The header shows the active order's status; the stream gets its delivery card. */
    private fun showActiveOrder(order: DeliveryInfoResponse?) {
        binding.hasActiveOrder = order != null
        binding.orderStatusTextView.text = order?.status
        // Rebuilds only when a stream is already loaded. Otherwise showMenuStream builds the rows
        // later, with this order included.
        menuStreamViewModel.menuStreamObservable.value?.let { menuRowAdapter.replace(buildRows(it)) }
    }

    private fun showNoInternet() {
        binding.skeletonLayout.visibility = View.GONE
        // The list is hidden too, so a failed reload does not leave an earlier stream on screen.
        binding.outerRecyclerView.visibility = View.GONE
        binding.noInternetLayout.visibility = View.VISIBLE
    }

    private fun showMenuStream(menuStreamResponse: MenuStreamResponse) {
        binding.skeletonLayout.visibility = View.GONE
        binding.noInternetLayout.visibility = View.GONE
        binding.outerRecyclerView.visibility = View.VISIBLE
        binding.hideSkeletonLoader = true
        // Every stream result replaces the whole row list.
        menuRowAdapter.replace(buildRows(menuStreamResponse))
    }

    /** The stories row, then per menu date its title row and its row of meal cards. */
    private fun buildRows(menuStreamResponse: MenuStreamResponse): MutableList<MenuCardAdapter<*>> {
        val userEntity = SharedPreferenceManager.getUserEntity()
        val rows = ArrayList<MenuCardAdapter<*>>()

        // Each story becomes a STORY card whose position is its index in the stream's list.
        val storyCards = menuStreamResponse.stories.orEmpty().mapIndexed { position, story ->
            MenuItemCard(null, StreamType.STORY, null, userEntity, null, position, null)
                .also { it.storyDetails = story }
        }
        val storiesAdapter = StoriesListAdapter(this, this)
        storiesAdapter.replace(storyCards.toMutableList())
        storiesListAdapter = storiesAdapter
        // The stories row is always the first row, even when the stream has no stories.
        rows.add(storiesAdapter)

        // Reads the view model's current order, so the card reflects the order at the time the
        // rows are built.
        menuStreamViewModel.activeOrderObservable.value?.let { order ->
            val deliveryCard = DeliveryCardAdapter(order)
            deliveryCard.replace(
                mutableListOf(MenuItemCard(null, StreamType.MEAL, null, userEntity, null, 0, order.status))
            )
            rows.add(deliveryCard)
        }

        // Each date becomes two rows, its title and then its meal cards, both built from the same
        // params.
        menuStreamResponse.dates.orEmpty().forEach { dateResponse ->
            val params = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
                MenuItemsMappedObject(
                    dateResponse, userEntity, ArrayList(), ArrayList(), ArrayList(), ArrayList()
                ),
                menuStreamViewModel, StreamType.MEAL, MenuTime.Lunch
            )
            rows.add(
                MenuDayTitleAdapter(
                    this, this, this, menuStreamViewModel, shoppingCartViewModel,
                    statusBarViewModel, menuItemViewModel, params, userEntity, null
                )
            )
            rows.add(
                MenuMealAndContentCardAdapter(
                    this, this, this, menuStreamViewModel, shoppingCartViewModel,
                    statusBarViewModel, menuItemViewModel, params, userEntity, null, false
                )
            )
        }
        return rows
    }

    override fun onStoryItemClick(position: Int, menuItemCard: MenuItemCard) {
        menuStreamNavigationController.navigateToStory(menuItemCard)
    }

    override fun onWinRewardsClicked() {
        // Passes the current stream, which is null before the first load.
        menuStreamNavigationController.navigateToRewards(menuStreamViewModel.menuStreamObservable.value)
    }

    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {
        // Opens the tapped item's detail page with the request the card built.
        MenuDetailNavigationController(this).navigateToMenuDetailsPage(menuDetailRequest, menuItemCard)
    }

    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {
    }
}
