/*
 * Base for an item's detail page. onCreate takes the activity-scoped view models and reads the
 * request, item, deep-link id and add flag from the arguments. onViewCreated observes the
 * activity's menu stream and loads it if it is missing. Each result, or a failure, runs
 * onMenuStreamLoaded, which hands the item to the subclass through getMenuItemDetail, loads its
 * picture into the view kept by initParentView and fills the upsell through the adapter hooks.
 * initShoppingCartCTA keeps one cart subscription that reports through itemAvailabilityStatus
 * until the view is destroyed.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.IngredientResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.bumptech.glide.Glide
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * An item's detail page: loads the item (from its request or a deep link's id) out of the backend's menu
 * stream, hands it to the page, then loads the upsell of the same date: its add-ons for a meal, its meals
 * for an add-on.
 */
abstract class MenuDetailPageFragment : Fragment() {

    /**
     * Starts as the item passed in the extras. onMenuStreamLoaded replaces it with the stream's
     * copy when one is found, so later reads see the stream's data.
     */
    protected var menuItemResponse: ItemResponse? = null
    protected var shoppingCartViewModel: ShoppingCartViewModel? = null
    protected var menuStreamViewModel: MenuStreamViewModel? = null
    protected var statusBarViewModel: StatusBarViewModel? = null
    protected var menuItemViewModel: MenuItemViewModel? = null
    protected var favoritesViewModel: FavoritesViewModel? = null
    protected var menuDetailViewModel: MenuDetailViewModel? = null
    protected var menuDetailNavigationController: MenuDetailNavigationController? = null
    protected var addToCartFromDeepLink = false
    protected var deepLinkTodayOrMenuItemId: String? = null
    /**
     * Pixel width of one upsell card, 0 until initParentView runs.
     */
    protected var cardWidth = 0

    private var menuDetailRequest: MenuDetailRequest? = null
    private var itemImageView: ImageView? = null
    private var cartQuantityDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        // Scoped to the activity, so the page shares these view models with its host, and they
        // outlive the page's recreation.
        val provider = ViewModelProvider(activity)
        shoppingCartViewModel = provider.get(ShoppingCartViewModel::class.java)
        menuStreamViewModel = provider.get(MenuStreamViewModel::class.java)
        statusBarViewModel = provider.get(StatusBarViewModel::class.java)
        menuItemViewModel = provider.get(MenuItemViewModel::class.java)
        favoritesViewModel = provider.get(FavoritesViewModel::class.java)
        menuDetailViewModel = provider.get(MenuDetailViewModel::class.java)
        // The safe cast gives null when the host is another activity, and the controller then gets
        // that null.
        menuDetailNavigationController = MenuDetailNavigationController(activity as? MenuDetailScreenActivity)

        menuDetailRequest =
            arguments?.getSerializable(MenuDetailScreenActivity.EXTRA_MENU_DETAIL_REQUEST) as MenuDetailRequest?
        menuItemResponse = arguments?.getSerializable(MenuDetailScreenActivity.EXTRA_MENU_ITEM) as ItemResponse?
        deepLinkTodayOrMenuItemId = arguments?.getString(MenuDetailScreenActivity.EXTRA_DEEP_LINK_TODAY_OR_MENU_ITEM_ID)
        // A page made again (e.g. after rotation) keeps its arguments, but the link's add was made already.
        addToCartFromDeepLink = savedInstanceState == null &&
            arguments?.getBoolean(MenuDetailScreenActivity.EXTRA_ADD_TO_CART_FROM_DEEP_LINK, false) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are tied to the view's lifecycle, so a recreated view registers again and
        // receives the stream's last value at once.
        menuStreamViewModel?.menuStreamObservable?.observe(viewLifecycleOwner, Observer { menuStream ->
            onMenuStreamLoaded(menuStream)
        })
        // A failed load still runs onMenuStreamLoaded with null, so an item passed in the extras
        // is shown without an upsell.
        menuStreamViewModel?.menuStreamFailedObservable?.observe(viewLifecycleOwner, Observer { failed ->
            if (failed) onMenuStreamLoaded(null)
        })
        // The page's activity loads the stream once; a page made again keeps what it has.
        if (menuStreamViewModel?.menuStreamObservable?.value == null) menuStreamViewModel?.loadMenuStream()
    }

    private fun onMenuStreamLoaded(menuStream: MenuStreamResponse?) {
        // The id comes first from the request's todayMenuId, then from the deep-link id trimmed of
        // whitespace, then from the passed item's todayMenuId. With none of them, no date is
        // searched.
        val itemId = menuDetailRequest?.todayMenuId ?: deepLinkTodayOrMenuItemId?.trim()
            ?: menuItemResponse?.todayMenuId
        val menuDate = menuDetailRequest?.menuDate
        var dateResponse: DateResponse? = null
        var item: ItemResponse? = null
        for (date in if (itemId == null) emptyList() else menuStream?.dates.orEmpty()) {
            // When the request has a date, only that date is searched, matched on MenuDateUtils'
            // string form. Without one, every date is searched in order and the first hit wins.
            if (menuDate != null && menuDate != MenuDateUtils.toMenuDateStringFromDate(date.menuDate)) continue
            // Meals are searched before add-ons. An id matches either the today-menu id or the
            // menu item id, ignoring case, so a link may carry either.
            item = (date.items.orEmpty() + date.addons.orEmpty()).firstOrNull {
                itemId.equals(it.todayMenuId, ignoreCase = true) || itemId.equals(it.menuItemId, ignoreCase = true)
            }
            if (item != null) {
                dateResponse = date
                break
            }
        }
        // With no match in the stream, the passed item is shown. With neither, the page is left as
        // it is.
        val shown = item ?: menuItemResponse ?: return
        menuItemResponse = shown
        // Seeds the shared favourites set from the item. A false flag does not remove an id that
        // is already there.
        if (shown.isFavorite) favoritesViewModel?.setFavorite(shown.menuItemId, true)
        val userEntity = SharedPreferenceManager.getUserEntity()
        // The matched date's title wins, and the item's own row title is used only when no date
        // matched.
        val rowTitle = dateResponse?.title ?: shown.rowTitle
        // Available means at least one is left, e.g. quantityLeft 0 gives false.
        getMenuItemDetail(MenuItemResponseHolder(shown, rowTitle, userEntity, rowTitle), userEntity, shown.quantityLeft > 0)
        // Does nothing until initParentView has stored an image view.
        itemImageView?.let { Glide.with(this).load(shown.image).into(it) }

        // The upsell needs the date the item was found in, so an item shown only from the extras
        // gets none.
        if (dateResponse != null) {
            if (shown.isAddonItem) {
                initResultsMealsAdapter(dateResponse.items.orEmpty(), dateResponse)
            } else {
                initResultsAddonsAdapter(dateResponse.addons.orEmpty())
            }
        }
    }

    /** Keeps the page's picture for the item's image and sizes the upsell cards: two to a row. */
    fun initParentView(
        scrollLayout: View?,
        imageView: ImageView?,
        cartButtonContainer: View?,
        addToCartButton: View?,
        titleView: TextView?,
        upsellRecyclerView: RecyclerView?
    ) {
        itemImageView = imageView
        // E.g. a 1080 px wide screen where 24 dp is 72 px gives (1080 - 72) / 2 = 504 px per card.
        cardWidth = (resources.displayMetrics.widthPixels - Constant.dpToPx(context, 24)) / 2
    }

    fun getIngredients(menuItemResponseHolder: MenuItemResponseHolder): List<IngredientResponse>? =
        menuItemResponseHolder.menuItemResponse?.ingredients

    /**
     * The add-to-cart area follows the item's availability: sold out when none is left, at its
     * limit once the cart holds all that is left.
     */
    fun initShoppingCartCTA(todayMenuId: String?, itemResponse: ItemResponse?) {
        // A null item counts as none left, so the area shows sold out.
        val quantityLeft = itemResponse?.quantityLeft ?: 0
        cartQuantityDisposable?.dispose()
        cartQuantityDisposable = shoppingCartViewModel!!.shoppingCartQuantityInfoRx
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ quantities ->
                val inCart = quantities.firstOrNull { it.todayMenuId == todayMenuId }?.quantity ?: 0
                // E.g. 3 left and 3 in the cart gives (false, true). 0 left gives (true, true),
                // because 0 in the cart already meets 0.
                itemAvailabilityStatus(quantityLeft <= 0, inCart >= quantityLeft)
            }, { Timber.e(it, "Cart could not be read") })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops cart updates once the views they would change are gone. The next
        // initShoppingCartCTA subscribes again.
        cartQuantityDisposable?.dispose()
    }

    fun setReviewerIconUnicode(binding: MenuStreamDetailMealFragmentBinding?) {
        // Character.toChars gives the UTF-16 chars for the code point, so the binding receives it
        // as a String.
        binding?.setUserIconUnicode(String(Character.toChars(0x1F464)))
    }

    abstract fun getMenuItemDetail(menuItemResponseHolder: MenuItemResponseHolder, userEntity: UserEntity?, available: Boolean)

    abstract fun initResultsAddonsAdapter(addons: List<ItemResponse>)

    abstract fun initResultsMealsAdapter(meals: List<ItemResponse>, dateResponse: DateResponse?)

    abstract fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean)

    companion object {
        /** The title as the menu writes it: its bold part, then the rest. */
        @JvmStatic
        @BindingAdapter("titleBold", "title")
        fun setTextViewAsTitle(textView: TextView, titleBold: String?, title: String?) {
            val bold = titleBold.orEmpty()
            // E.g. titleBold "Beef" and title "Rendang" give "Beef Rendang" with its first four
            // characters bold. A null or empty title leaves just the bold part, with no trailing
            // space.
            val text = SpannableString(if (title.isNullOrEmpty()) bold else "$bold $title")
            text.setSpan(StyleSpan(Typeface.BOLD), 0, bold.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = text
        }
    }
}
