/*
 * Shows the detail page for one meal: its image or autoplaying video, price, spice level, rank,
 * favourite and share buttons, reviews and a row of upsell cards. The host calls getMenuItemDetail
 * with the loaded item, which binds the layout and wires every control. initResultsAddonsAdapter
 * or initResultsMealsAdapter then fills the shared upsell list. Cart quantities come from Rx
 * sources that push into whichever upsell adapter exists, and a subscription is added both in
 * onActivityCreated and after each adapter is built. onPause stops the video, onDestroyView clears
 * the subscriptions and onDestroy releases the shared video player.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.components.LoyaltyHintUIComponent
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.db.vo.MenuItemsMappedObject
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuMealAndContentCardAdapter
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.ui.adapter.IngredientsAdapter
import com.app.makano.oldbase.ui.adapter.NutritionsAdapter
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.VideoStreamingHelper
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.ToolTip
import com.app.makano.utils.ui.ViewToolTip
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Detail page for a meal item that also receives clicks from the upsell cards. menuItemResponse,
 * the view models and the navigation controller are read here but set by MenuDetailPageFragment.
 */
class MenuDetailPageMealFragment : MenuDetailPageFragment(), MenuItemClickListener {

    /**
     * Set in onCreateView; most methods reach views through it null-safely, but a few use !! and
     * need it to be set.
     */
    private var binding: MenuStreamDetailMealFragmentBinding? = null
    /**
     * Only one of these two adapters is normally built, depending on which upsell callback the
     * host calls, and updateCartItemQuantities feeds whichever exists.
     */
    private var mealAdapter: MenuMealAndContentCardAdapter? = null
    private var addonsAdapter: MenuAddonsAdapter? = null
    private var discountedMenuHelper: DiscountedMenuHelper? = null
    /**
     * Kept so a tap after playback has ended can restart the same video.
     */
    private var videoLink: String? = null

    /**
     * Reference layout size in dp that the video container height is scaled from.
     */
    private val designWidth = 375f
    private val designHeight = 500f
    private val designRatio = designHeight / designWidth

    /**
     * Holds the cart-quantity subscriptions, which are cleared in onDestroyView.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    private val loyaltyHintComponent = LoyaltyHintUIComponent()

    // Grows the container height by the screen's extra width (in dp) over the design width, scaled by the design ratio
    private fun adjustVideoContainerHeight(imageVideoContainer: RelativeLayout) {
        // Pixels divided by density gives dp, so a 1080 px wide screen at density 2.625 is about
        // 411 dp.
        val deviceWidthDp = resources.displayMetrics.widthPixels / resources.displayMetrics.density

        // Negative on screens narrower than 375 dp, so the container then shrinks instead of
        // growing.
        val deltaWidthDp = deviceWidthDp - designWidth

        // Worked case: 411 dp wide gives 36 dp extra, times 500/375 gives 48 dp, which at density
        // 2.625 adds 126 px to the layout height.
        val scaleFactor = deltaWidthDp * designRatio
        // This cast throws if the container's parent is not a LinearLayout.
        val layoutParamsImageVideoContainer =
            imageVideoContainer.layoutParams as LinearLayout.LayoutParams
        layoutParamsImageVideoContainer.height =
            (layoutParamsImageVideoContainer.height + scaleFactor * imageVideoContainer.resources.displayMetrics.density).toInt()
    }

    /**
     * With a link, starts loading the video and makes the container a play/pause toggle. With
     * null, it hides the whole video area.
     */
    private fun setupVideoPlayer(videoLink: String?) {
        if (videoLink != null) {
            binding?.videoPlayViewContainer?.setOnClickListener {
                // If playing, tapping pauses. If paused with video left, tapping resumes.
                // Otherwise the video has ended, and tapping loads it again to play from the start.
                if (VideoStreamingHelper.isPlaying) {
                    setVideoPlaying(false)
                } else if (VideoStreamingHelper.isPausedWithVideoStillRemaining) {
                    setVideoPlaying(true)
                } else {
                    // Calls this method again with the stored link, which builds a fresh player.
                    setupVideoPlayer(this.videoLink)
                }
            }
            // Stored before initVideoPlayer because the !! below reads this field, not the
            // parameter.
            this.videoLink = videoLink
            VideoStreamingHelper.initVideoPlayer(
                requireContext(),
                binding?.videoPlayer!!,
                this.videoLink!!,
                AspectRatioFrameLayout.RESIZE_MODE_ZOOM,
                object : VideoStreamingHelper.OnMediaStateListener {
                    // When playback finishes, the play icon comes back and the still image is
                    // shown again.
                    override fun onMediaEnded() {
                        binding?.videoPlayButton?.setImageResource(R.drawable.ic_play)
                        setVideoVisibility(false)
                    }

                    // Playback starts and the video replaces the image only once the media is
                    // ready.
                    override fun onMediaReady() {
                        setVideoPlaying(true)
                        setVideoVisibility(true)
                    }
                })
            // The pause icon shows at once, before the media is ready, because playback starts on
            // its own when ready.
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
        } else {
            binding?.videoPlayViewContainer?.visibility = View.GONE
        }
    }

    /**
     * Long-lived cart subscription: work runs on the IO scheduler and results arrive on the main
     * thread, where they update the adapter quantities.
     */
    private fun observeCartQuantity() {
        disposables.add(shoppingCartViewModel!!.shoppingCartQuantityInfoRx
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { shoppingCartItemsEntities ->
                updateCartItemQuantities(
                    shoppingCartItemsEntities
                )
            })
    }

    /**
     * menuItemResponse and its isFavorite flag must be set, since both are read with !!.
     */
    private fun setupFavoriteButton() {
        UiUtils.setLargerTouchClickListener(binding?.favoriteButton) { view: View ->
            favoritesViewModel?.toggleFavoriteStatus(
                menuItemResponse?.menuItemId!!,
                menuItemResponse?.getTitleBold(),
                view
            )
        }

        // The first icon comes from the item data. Later icons come from the favourites view
        // model.
        if (menuItemResponse?.isFavorite!!) {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
        } else {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
        }

        // Any response except one with status 500 redraws the heart from isFavoriteItem. A 500
        // leaves the icon as it was.
        favoritesViewModel?.favoriteObservable?.observe(this, Observer { response: CommonResponse? ->
            if (response != null && (response.statusCode != 500)) {
                if (favoritesViewModel!!.isFavoriteItem(menuItemResponse?.menuItemId)) {
                    binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
                } else {
                    binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun setMealRankDescription(currentMealRanking: Int?) {
        // Chooses the ordinal wording. 1 uses the first-place text with no number. 21, 31 and 41
        // get "st", 2/22/32/42 get "second" and 3/23/33/43 get "third". Everything else, including
        // 11, 12 and 13, and null, gets "th". For example, 22 is formatted with the second-place
        // string.
        when (currentMealRanking) {
            1 -> {
                binding?.mealRankDescription?.text =
                    "${menuItemResponse?.getTitleBold()} ${String.format(getString(R.string.ranking_description_first))}"
            }
            21, 31, 41 -> {
                binding?.mealRankDescription?.text =
                    "${menuItemResponse?.getTitleBold()} ${
                        String.format(
                            getString(R.string.ranking_description_st),
                            menuItemResponse?.currentMealRanking
                        )
                    }"
            }
            2, 22, 32, 42 -> {
                binding?.mealRankDescription?.text =
                    "${menuItemResponse?.getTitleBold()} ${
                        String.format(
                            getString(R.string.ranking_description_second),
                            menuItemResponse?.currentMealRanking
                        )
                    }"
            }
            3, 23, 33, 43 -> {
                binding?.mealRankDescription?.text =
                    "${menuItemResponse?.getTitleBold()} ${
                        String.format(
                            getString(R.string.ranking_description_third),
                            menuItemResponse?.currentMealRanking
                        )
                    }"
            }
            else -> {
                binding?.mealRankDescription?.text =
                    "${menuItemResponse?.getTitleBold()} ${
                        String.format(
                            getString(R.string.ranking_description_th),
                            menuItemResponse?.currentMealRanking
                        )
                    }"
            }
        }
    }

    /**
     * Rebuilds the chilli row, with one 16 dp icon per level. A level of 3 gives three icons, and
     * null, 0 or negative leaves the row empty.
     */
    private fun setSpicyLevelChillis(spicyLevel: Int?) {
        // Clearing first keeps icons from piling up when the item is bound again.
        binding?.spicyLevelChillisContainer?.removeAllViews()
        binding?.spicyLevelChillisContainer?.invalidate()
        val bitmapSize: Int = Constant.dpToPx(activity, 16)
        if (spicyLevel != null) {
            if (spicyLevel > 0) {
                for (i in 1..spicyLevel) {
                    val imgView = ImageView(activity)
                    imgView.layoutParams = LinearLayout.LayoutParams(bitmapSize, bitmapSize)
                    imgView.setImageResource(R.drawable.ic_chilli_icon)
                    binding?.spicyLevelChillisContainer?.addView(imgView)
                }
            }
        }
    }

    /**
     * Hands the scroll view, image, cart button, title and upsell list to the base class.
     */
    private fun setupParentView(binding: MenuStreamDetailMealFragmentBinding?) {
        initParentView(
            binding?.scrollLayout,
            binding?.imageDetailView,
            binding?.cartButtonContainer,
            binding?.addToCartButton,
            binding?.menuTitle,
            binding?.upsellRecyclerView
        )
    }

    /**
     * "View all" on an add-on item opens the charts screen and closes this one. On other items it
     * opens the add-ons overview, using the address and time slot saved in shared preferences.
     */
    private fun setupUpsellAndCartClicks() {
        binding?.viewAllUpsale?.setOnClickListener {
            if (menuItemResponse?.isAddonItem == true) {
                startActivity(Intent(activity, MenuChartsActivity::class.java))
                activity?.finish()
            } else {
                menuDetailNavigationController?.navigateToAddonsMenuOverview(
                    menuItemResponse?.getMenuDate(),
                    false,
                    menuItemResponse?.addonCategory,
                    SharedPreferenceManager.getMenuDetailsRequestWrapper()?.addressSelected,
                    SharedPreferenceManager.getMenuDetailsRequestWrapper()?.selectedTimeSlot
                )
            }
        }
        // Opening the cart is only possible when the host is MenuDetailScreenActivity. This screen
        // finishes after handing over.
        binding?.viewCartButtonRelativeLayout?.setOnClickListener {
            if (activity is MenuDetailScreenActivity) {
                (activity as MenuDetailScreenActivity).navigateToShoppingCartScreen("Dish Detail")
                activity?.finish()
            }
        }
    }

    /**
     * Stops the ingredient and nutrition grids from taking focus.
     */
    private fun disableGridFocus(binding: MenuStreamDetailMealFragmentBinding?) {
        binding?.ingredientsGridView?.isFocusable = false
        binding?.nutritionGridView?.isFocusable = false
    }

    /**
     * The "view all" link and the whole review section both open the same full reviews sheet.
     */
    private fun setupReviewClicks(dishRatingResponse: DishRatingResponse) {
        binding?.viewAllReviews?.setOnClickListener { v: View? ->
            openAllReviews(
                dishRatingResponse
            )
        }
        binding?.reviewSection?.setOnClickListener { v: View? ->
            openAllReviews(
                dishRatingResponse
            )
        }
    }

    /**
     * Asks for ratings by today-menu id, then renders each non-null result. The holder is attached
     * first so the ratings sheet has the item data.
     */
    fun loadDishRatings(successData: MenuItemResponseHolder, todayMenuId: String?) {
        menuDetailViewModel?.loadDishRatings(todayMenuId)
        menuDetailViewModel?.dishRatingsObservable?.observe(this, Observer { dishRatingResponse: DishRatingResponse? ->
            if (dishRatingResponse != null) {
                dishRatingResponse.menuItemResponseHolder = successData
                setRatingsOnUI(dishRatingResponse)
            }
        })
    }

    /**
     * Main binding step, called with the loaded item. It fills the layout variables, handles a
     * pending deep-link add, then wires the video, spice level, share, favourite, upsell and cart
     * controls.
     */
    override fun getMenuItemDetail(
        menuItemResponseHolder: MenuItemResponseHolder,
        userEntity: UserEntity?,
        available: Boolean
    ) {
        val itemResponse = menuItemResponseHolder.menuItemResponse
        // Ratings are requested first and render later, whenever the observer fires.
        loadDishRatings(menuItemResponseHolder, itemResponse?.todayMenuId)
        val heading = StringUtils.getTheMenuDisplayHeading(activity, menuItemResponseHolder.menuRowTitle)
        binding?.displayMode = itemResponse?.displayMode
        binding?.userEntity = menuItemResponseHolder.userEntity
        binding?.isKL = CityConfig.isKLCity()
        binding?.shoppingCartViewModel = shoppingCartViewModel
        binding?.menuStreamViewModel = menuStreamViewModel
        binding?.menuStreamDetailItem =
            MenuStreamItemDetail(menuItemResponseHolder, heading, menuItemResponseHolder.headingForScLabel)
        binding?.chooseValueMealSelectionHandler = ChooseValueMealSelectionHandler(activity as AppCompatActivity?)
        binding?.ingredientsAdapter = IngredientsAdapter(activity, getIngredients(menuItemResponseHolder))
        binding?.nutritionsAdapter = NutritionsAdapter(activity, itemResponse?.attributes)
        binding?.customMealItemHolder?.setMenuTag(itemResponse?.tagResponse)
        // Alpha 0 makes the tag card's background fully transparent, so only its content shows.
        binding?.customMealItemHolder?.mealItemTagCardView?.background?.alpha = 0

        // grid views disable focus
        disableGridFocus(binding)
        // Halal only shows when the saved preference is on and CityConfig.isKLCity() is also true.
        binding?.showHalal = SharedPreferenceManager.getIsHalal() && CityConfig.isKLCity()

        binding?.currentMealRanking =
            menuItemResponse?.currentMealRanking

        discountedMenuHelper?.handleDiscountedMenuUI(
            binding?.normalPrice,
            binding?.discountedPrice,
            itemResponse,
            shoppingCartViewModel
        )
        // A deep link can ask to add this dish to the cart on opening. It only acts when the
        // link's id matches this item.
        if (addToCartFromDeepLink && deepLinkTodayOrMenuItemId != null) {
            // The deep link id may be either the today-menu id or the menu item id
            val deepLinkTodayOrMenuItemId: String? = this.deepLinkTodayOrMenuItemId?.trim()
            // The id is trimmed and compared without case, so " ABC1 " matches "abc1". A match on
            // either the today-menu id or the menu item id is enough.
            if (deepLinkTodayOrMenuItemId.equals(itemResponse?.todayMenuId, ignoreCase = true) ||
                deepLinkTodayOrMenuItemId.equals(itemResponse?.menuItemId, ignoreCase = true)
            ) {
                // A sold-out or unavailable item keeps the flag set and adds nothing.
                if (available) {
                    // Cleared before adding, so binding again does not add the dish a second time.
                    addToCartFromDeepLink = false
                    val handler = AddToCartHandler(requireActivity())
                    handler.onAddToCartFromDetail(
                        null,
                        shoppingCartViewModel,
                        menuStreamViewModel,
                        statusBarViewModel,
                        MenuStreamItemDetail(menuItemResponseHolder, heading, menuItemResponseHolder.headingForScLabel),
                        false,
                        false,
                        false,
                        AccessedFrom.DISH_DETAIL.toString(),
                        null,
                        false,
                        false,
                    )
                    val cartMessage = StringUtils.capitalizeFirstLetter(
                        getString(
                            R.string.meal_added_to_cart,
                            itemResponse?.getTitleBold()
                        )
                    )
                    // Confirms the add with a tooltip above the add-to-cart button. binding must
                    // be non-null here.
                    ToolTip.show(
                        requireActivity(),
                        binding!!.addToCartButton,
                        ViewToolTip.Position.TOP,
                        cartMessage,
                        false
                    )
                }
            }
        }

        initShoppingCartCTA(itemResponse?.todayMenuId, itemResponse)
        setupVideoPlayer(itemResponse?.videoLink)
        setSpicyLevelChillis(itemResponse?.spicyLevel)
        setupShareButton()
        setupFavoriteButton()
        setupUpsellAndCartClicks()
        loyaltyHintComponent.setDisplayMessage(menuItemResponse?.rewardHint)
        setMealRankDescription(menuItemResponse?.currentMealRanking)
    }

    /**
     * Shows the full reviews over fragment_container, sliding up and sliding down on pop. Adding
     * it to the back stack lets Back close just this sheet.
     */
    private fun openAllReviews(dishRatingResponse: DishRatingResponse) {
        // Records the tap in the analytics tracker before opening the sheet.
        CleverTapUtil.trackReadMoreReviewsPress()
        val fm = activity?.supportFragmentManager
        val ft = fm?.beginTransaction()
        val menuDetailRatingFragment =
            MenuDetailRatingFragment.newInstance(dishRatingResponse)

        ft?.setCustomAnimations(
            R.anim.slide_in_up,
            0,
            0,
            R.anim.slide_out_down
        )

        ft?.add(R.id.fragment_container, menuDetailRatingFragment)
        ft?.addToBackStack(null)
        ft?.commit()
    }

    /**
     * The image and video player are shown one at a time, and the binding flag follows which one
     * is visible.
     */
    private fun setVideoVisibility(isVideo: Boolean) {
        binding?.imageDetailView?.visibility = if (isVideo) View.GONE else View.VISIBLE
        binding?.videoPlayer?.visibility = if (isVideo) View.VISIBLE else View.GONE
        binding?.isVideoPlaying = isVideo
    }

    /**
     * Fills the upsell list with add-on cards under the "frequently enjoyed with" heading.
     */
    override fun initResultsAddonsAdapter(addons: List<ItemResponse>) {
        binding?.frequentlyEnjoyedWith?.text = getString(R.string.frequently_enjoyed_with)
        addonsAdapter = MenuAddonsAdapter(
            activity as AppCompatActivity,
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            null,
            SharedPreferenceManager.getUserEntity(),
            false,
            false,
            false
        )
        // Card spacing: 4 dp converted to pixels for the margin decoration.
        val coveredMarginDp = 4f
        val itemDecoration = MenuRowAdapter.MarginDecoration(
            Constant.convertDpToPixel(
                activity, coveredMarginDp
            )
        )
        binding?.upsellRecyclerView?.addItemDecoration(itemDecoration)
        binding?.upsellRecyclerView?.isNestedScrollingEnabled = false
        // Turning off change animations stops cards from flashing when a quantity update rebinds
        // them.
        binding?.upsellRecyclerView?.itemAnimator?.let {
            if (it is SimpleItemAnimator) {
                it.supportsChangeAnimations = false
            }
        }
        // One or two add-ons stack vertically. Three or more go into a two-row grid that scrolls
        // sideways, so five add-ons fill three columns.
        if (addons.size < 3) {
            val layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            binding?.upsellRecyclerView?.layoutManager = layoutManager
        } else {
            val layoutManager = GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false)
            binding?.upsellRecyclerView?.layoutManager = layoutManager
        }
        binding?.upsellRecyclerView?.adapter = addonsAdapter
        // Every card carries the current item's menu date, so its actions use the same day as this
        // page.
        val currentMenuDate = menuItemResponse?.date
        val list: MutableList<MenuItemCard> =
            ArrayList(addons.size)
        for (addon in addons) {
            list.add(
                MenuItemCard(
                    MenuDateUtils.toMenuDateStringFromDate(currentMenuDate),
                    StreamType.ADDON,
                    addon,
                    SharedPreferenceManager.getUserEntity(),
                    ItemType.Addons,
                    addon.itemPosition,
                    addon.description
                )
            )
        }
        addonsAdapter?.replace(list)
        // Reads the current cart quantities into the new cards.
        observeCartQuantityRx()
    }

    /**
     * Fills the upsell list with meal cards under the "goes great with" heading, using a
     * two-column staggered grid.
     */
    override fun initResultsMealsAdapter(meals: List<ItemResponse>, dateResponse: DateResponse?) {
        binding?.frequentlyEnjoyedWith?.text = getString(R.string.goes_great_with)
        val currentMenuDate = menuItemResponse?.date
        // Both the current item's date and dateResponse must be non-null here, or !! throws. The
        // response is re-dated to this item's day before the adapter parameters are built from it.
        dateResponse?.menuDate = currentMenuDate!!

        val userEntity = SharedPreferenceManager.getUserEntity()
        val param = MenuItemsMappedObject.mapEntityToMenuItemAdapterParams(
            MenuItemsMappedObject(
                dateResponse!!,
                userEntity,
                ArrayList(),
                ArrayList(),
                ArrayList(),
                ArrayList()
            ),
            menuStreamViewModel,
            StreamType.MEAL,
            MenuTime.Lunch
        )
        // cardWidth is read from the base class. Each card uses that width and scale 1.
        val cardProps = MenuCardProps(0, cardWidth, 1f, 0, 0)
        mealAdapter = MenuMealAndContentCardAdapter(
            activity as AppCompatActivity,
            this,
            viewLifecycleOwner,
            menuStreamViewModel,
            shoppingCartViewModel,
            statusBarViewModel,
            menuItemViewModel,
            param,
            SharedPreferenceManager.getUserEntity(),
            cardProps,
            false
        )
            .also { it.searchMode = true }

        val coveredMarginDp = 4f
        val itemDecoration = MenuRowAdapter.MarginDecoration(
            Constant.convertDpToPixel(
                activity, coveredMarginDp
            )
        )
        binding?.upsellRecyclerView?.addItemDecoration(itemDecoration)
        binding?.upsellRecyclerView?.isNestedScrollingEnabled = false
        val layoutManager = StaggeredGridLayoutManager(
            2, StaggeredGridLayoutManager.VERTICAL
        )
        binding?.upsellRecyclerView?.layoutManager = layoutManager
        binding?.upsellRecyclerView?.itemAnimator?.let {
            if (it is SimpleItemAnimator) {
                it.supportsChangeAnimations = false
            }
        }
        val list: MutableList<MenuItemCard> =
            ArrayList(meals.size)
        for (meal in meals) {
            list.add(
                MenuItemCard(
                    MenuDateUtils.toMenuDateStringFromDate(currentMenuDate),
                    StreamType.MEAL,
                    meal,
                    SharedPreferenceManager.getUserEntity(),
                    ItemType.Item,
                    meal.itemPosition,
                    meal.description
                )
            )
        }
        // Cards are added before the adapter is attached, so the list draws filled.
        mealAdapter?.replace(list)
        binding?.upsellRecyclerView?.adapter = mealAdapter
        observeCartQuantityRx()
    }

    /**
     * Max-reached only counts while the item is not sold out. For example, sold out plus max
     * reached shows "order now" and hides the add-to-cart holder.
     */
    override fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean) {
        binding?.itemSoldOut = itemSoldOut
        binding?.itemCountMaxReached = itemCountMaxReached && !itemSoldOut
        // The visibility changes run 500 ms later and read the flags back from the binding, which
        // must still exist then.
        Handler().postDelayed({
            // At the item limit, a view-cart button replaces "order now".
            if (binding!!.itemCountMaxReached!!) {
                binding?.viewCartButtonRelativeLayout?.visibility =
                    View.VISIBLE
                binding?.orderNow?.visibility = View.GONE
            } else {
                binding?.viewCartButtonRelativeLayout?.visibility =
                    View.GONE
                binding?.orderNow?.visibility = View.VISIBLE
            }
            if (binding!!.itemSoldOut!!) {
                binding?.addToCartHolder?.visibility = View.GONE
            } else {
                binding?.addToCartHolder?.visibility = View.VISIBLE
            }
        }, 500)
    }

    /**
     * Reads cart quantities from the shoppingCartQuantityInfoRxSingle source and pushes them to
     * the upsell adapters. It is called after each adapter is built.
     */
    fun observeCartQuantityRx() {
        disposables.add(
            shoppingCartViewModel!!.shoppingCartQuantityInfoRxSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { shoppingCartItemsEntities ->
                    updateCartItemQuantities(
                        shoppingCartItemsEntities
                    )
                }
        )
    }

    /**
     * Either adapter may be null. Only the upsell adapters that exist get the new quantities.
     */
    private fun updateCartItemQuantities(shoppingCartItemEntities: List<TodayMenuIdVsQuantity>) {
        mealAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
        addonsAdapter?.updateCartItemQuantity(shoppingCartItemEntities)
    }

    /**
     * Playing forces the dark display mode. Stopping switches back to the image and to the item's
     * own display mode.
     */
    private fun setVideoPlaying(setPlaying: Boolean) {
        VideoStreamingHelper.setPlayingWhenReady(setPlaying)
        if (setPlaying) {
            binding?.displayMode = ItemResponse.Mode.Dark
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_pause)
        } else {
            setVideoVisibility(false)
            binding?.displayMode = binding?.menuStreamDetailItem?.itemResponse?.displayMode
            binding?.videoPlayButton?.setImageResource(R.drawable.ic_play)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts the long-lived cart-quantity subscription once the host activity exists.
        observeCartQuantity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before the helper and parent-view setup below read it.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.menu_stream_detail_meal_fragment,
                container,
                false
            )
        // These casts throw unless the host is MenuDetailScreenActivity.
        discountedMenuHelper = DiscountedMenuHelper(
            this,
            activity as MenuDetailScreenActivity
        )
        setupParentView(binding)
        binding?.menuDetailNavigationController = MenuDetailNavigationController(
            activity as MenuDetailScreenActivity?
        )
        // Upsell shows unless the caller passes false. A missing argument counts as true.
        binding?.showUpSell = arguments?.getBoolean("MENU_DETAIL_SHOW_UPSELL", true)
        binding?.setAccessedFrom(AccessedFrom.DISH_DETAIL.toString())

        // On notched screens the close button moves down 24 dp. At density 3 that adds 72 px to
        // its current top margin.
        if (SharedPreferenceManager.getNotchHeight() > 0) {
            val marginTopVal = 24
            val px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                marginTopVal.toFloat(),
                context?.resources?.displayMetrics
            )
            val marginTop = px.toInt()

            val closeScreenWrapperLayout = binding?.closeScreenWrapperLayout

            if (closeScreenWrapperLayout != null) {
                val layoutParams = closeScreenWrapperLayout.layoutParams as RelativeLayout.LayoutParams
                layoutParams.topMargin = layoutParams.topMargin + marginTop
                closeScreenWrapperLayout.layoutParams = layoutParams
            }
        }

        // The hint is attached to a view stub in this layout, using the reward hint the item has
        // at this point. getMenuItemDetail later updates the message.
        loyaltyHintComponent.initialize(activity as Activity, binding!!.root, R.id.loyalty_hint_view_stub, menuItemResponse?.rewardHint, true)

        val imageVideoContainer = binding!!.imageVideoContainer
        // Resizes the media area for the screen width before the view is returned.
        adjustVideoContainerHeight(imageVideoContainer)

        binding?.closeScreenWrapperLayout?.setOnClickListener { _ ->
            activity?.finish()
        }
        return binding?.root
    }

    /**
     * Releases the shared video player when the fragment is destroyed, not when only its view
     * goes.
     */
    override fun onDestroy() {
        super.onDestroy()
        VideoStreamingHelper.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes the subscriptions but keeps the container usable if a new view is
        // created.
        disposables.clear()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen pauses the video and shows the image again.
        setVideoPlaying(false)
    }

    /**
     * Hides the review block when there is no response or no ratings. Otherwise it shows the first
     * rating's comment in quotes with the reviewer alias.
     */
    fun setRatingsOnUI(response: DishRatingResponse?) {
        if (binding != null) {
            binding!!.setUserIconUnicode(String(Character.toChars(0x1F58B)))
        }
        // The hide flag is set even for a null response, so the section never shows stale content.
        binding?.setHideReviews(response == null || response.ratings.isEmpty())

        if (response != null && response.ratings.isNotEmpty()) {
            binding?.firstReview?.text = "\"" + response.ratings[0].comment + "\""
            binding?.firstReviewer?.text =
                response.ratings[0].userAlias
            setReviewerIconUnicode(binding)
            setupReviewClicks(response)
        }
    }

    /**
     * Share logs an analytics event, vibrates, then opens the system share flow with the item's
     * share text.
     */
    private fun setupShareButton() {
        binding?.shareMenuItemContainer?.setOnClickListener { view ->
            CleverTapUtil.trackClickedOnShareDishIcon(menuItemResponse?.getTitleBold(), "Dish Detail")
            HapticFeedback.vibratePhone(view)
            SharingUtils.generateShareDishDetail(requireActivity(), menuItemResponse?.shareText)
        }
    }

    override fun onAddonsViewAllClicked(menuDetailRequest: MenuDetailRequest?, menuItemCard: MenuItemCard?) {
    }

    /**
     * Tapping an upsell card opens that item's detail page through the navigation controller.
     */
    override fun onMenuItemClick(menuDetailRequest: MenuDetailRequest, menuItemCard: MenuItemCard?) {
        menuDetailNavigationController?.navigateToMenuDetailsPage(menuDetailRequest, menuItemCard)
    }
}
