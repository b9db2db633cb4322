/*
 * Turns a list of MenuCardAdapter rows into one vertical menu stream, with three row layouts: a
 * staggered two-column card grid, a day title, and a horizontal stories strip with a win-rewards
 * card. getItemViewType picks the layout from the row adapter's class, createBinding inflates it
 * once and sets up its inner list, and bind attaches the current row adapter and view models on
 * each rebind. areItemsTheSame and areContentsTheSame tell the list diffing when a row is kept,
 * changed or replaced. Three nested ItemDecoration classes set the spacing of inner lists.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentBinding
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutBinding
import com.app.makano.databinding.MenuTitleViewBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.listeners.WinRewardsClickListener
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import timber.log.Timber

class MenuRowAdapter(
    private val activity: Activity,
    private val menuStreamViewModel: MenuStreamViewModel,
    private val shoppingCartViewModel: ShoppingCartViewModel,
    private val statusBarViewModel: StatusBarViewModel,
    private val menuItemClickListener: MenuItemClickListener,
    private val menuStreamNavigationController: MenuStreamNavigationController
) : DataBoundListAdapter<MenuCardAdapter<*>, ViewDataBinding>() {

    /**
     * These codes are the only values createBinding handles; getItemViewType must return one of
     * them for every row.
     */
    companion object {
        const val VIEW_TYPE_ITEM = 2
        const val VIEW_TYPE_SUB_CATEGORY_TITLE = 5
        const val VIEW_TYPE_STREAM = 7
    }

    var isShow: Boolean = false
    var announcementsCount: Int = 0
    /**
     * Read only when a card is tapped, so it can be set after bindings exist; while null, taps on
     * the win-rewards cards do nothing.
     */
    var winRewardsClickListener: WinRewardsClickListener? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {
        when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding = DataBindingUtil.inflate<MenuStreamOuterRecyclerviewLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.menu_stream_outer_recyclerview_layout, parent, false
                )
                // Every side of a card gets this offset, so two neighbouring cards end up twice
                // this distance apart.
                val space = Constant.convertDpToPixel(activity, 4f)

                binding.recyclerView.addItemDecoration(MarginDecoration(space))

                // Scrolling stays with the outer stream, so the inner grid does not take part in
                // nested scrolling.
                binding.recyclerView.isNestedScrollingEnabled = false

                // Keeps up to 8 off-screen cards attached to their data so scrolling back does not
                // rebind them.
                binding.recyclerView.setItemViewCacheSize(8)

                binding.recyclerView.layoutManager =
                    StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                (binding.recyclerView.getItemAnimator() as? SimpleItemAnimator)?.supportsChangeAnimations =
                    false

                return binding
            }

            VIEW_TYPE_SUB_CATEGORY_TITLE -> {
                return DataBindingUtil.inflate<MenuTitleViewBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.menu_title_view, parent, false
                )
            }

            VIEW_TYPE_STREAM -> {
                val binding = DataBindingUtil.inflate<CustomStoriesRecyclerViewComponentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_stories_recycler_view_component, parent, false
                )
                // Stories scroll sideways inside a row of the vertical stream.
                binding.storiesSectionRecyclerView.setLayoutManager(
                    LinearLayoutManager(
                        parent.context,
                        RecyclerView.HORIZONTAL, false
                    )
                )

                // The compact and expanded win-rewards cards trigger the same callback; bind
                // decides which of the two fits the row.
                binding.winRewardsCardView.setOnClickListener {
                    winRewardsClickListener?.onWinRewardsClicked()
                }
                binding.winRewardsExpandedCardView.setOnClickListener {
                    winRewardsClickListener?.onWinRewardsClicked()
                }
                return binding
            }
        }
        return null
    }

    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var recyclerView: RecyclerView = view.findViewById(R.id.inner_recycler_view)
    }

    class MarginDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.top = space
            outRect.bottom = space
            outRect.left = space
            outRect.right = space
        }
    }

    /**
     * Pushes every item in from the left by the extra margin and leaves the normal space on the
     * right. For example, with space 8 and extra margin 16, each item gets left 16 and right 8.
     */
    class AdditionalStartMarginDecoration(
        private val space: Int, private val additionalStartMargin: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.top = space
            outRect.bottom = space
            outRect.left = additionalStartMargin
            outRect.right = space
            // The last item gets the extra margin on its right as well and is stretched to the
            // parent's width. In the example, it gets left 16 and right 16.
            val index = parent.getChildAdapterPosition(view)
            if (index == parent.adapter!!.itemCount - 1) {
                outRect.right = additionalStartMargin
                val lp = view.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                view.layoutParams = lp
            }
        }
    }

    /**
     * Uses the same larger margin on the left and right of every item and the normal space above
     * and below.
     */
    class AdditionalStartEndMarginDecoration(
        private val space: Int, private val additionalStartEndMargin: Int
    ) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.top = space
            outRect.bottom = space
            outRect.left = additionalStartEndMargin
            outRect.right = additionalStartEndMargin
        }
    }

    /**
     * The row adapter's class chooses the layout. For example, a MenuDayTitleAdapter row gets 5
     * and a StoriesListAdapter row gets 7. Any other MenuCardAdapter falls through to the card
     * grid.
     */
    override fun getItemViewType(position: Int): Int {
        return when(getItems()[position]) {
            is MenuDayTitleAdapter -> { VIEW_TYPE_SUB_CATEGORY_TITLE }
            is StoriesListAdapter -> { VIEW_TYPE_STREAM }
            else -> { VIEW_TYPE_ITEM }
        }
    }

    override fun areContentsTheSame(
        oldItem: MenuCardAdapter<*>, newItem: MenuCardAdapter<*>
    ): Boolean {
        return try {
            // Rows with a different number of inner items are reported as changed without
            // comparing contents.
            if (oldItem.itemCount != newItem.itemCount) return false
            for (i in 0 until oldItem.itemCount) {
                if (!oldItem.areAllContentsTheSame(newItem)) return false
            }
            // DeliveryCardAdapter rows must also be equal as whole objects. Other row types count
            // as unchanged once their inner contents match.
            if (oldItem is DeliveryCardAdapter && newItem is DeliveryCardAdapter) {
                CommonUtils.objectEquals(oldItem, newItem)
            } else true
        } catch (e: IndexOutOfBoundsException) {
            Timber.e("Index out of bounds error : %s ", e.message)
            return false
        }
    }

    override fun areItemsTheSame(
        oldItem: MenuCardAdapter<*>, newItem: MenuCardAdapter<*>
    ): Boolean {
        // A row is identified by its date and isShown together. If isShown flips for the same
        // date, the row is handled as removed and reinserted, not updated in place.
        return CommonUtils.objectEquals(oldItem.date, newItem.date)
                && CommonUtils.objectEquals(oldItem.isShown, newItem.isShown)
    }

    override fun bind(binding: ViewDataBinding, item: MenuCardAdapter<*>, position: Int) {
        when (binding) {
            is MenuStreamOuterRecyclerviewLayoutBinding -> {
                binding.menuCardAdapter = item
                binding.menuStreamViewModel = menuStreamViewModel
                binding.menuStreamNavigationController = menuStreamNavigationController
            }
            is MenuTitleViewBinding -> {
                binding.menuCardAdapter = item
                // The halal flag is shown only when the stored preference is on and the city check
                // passes; both are read again on every bind.
                binding.showHalal  = SharedPreferenceManager.getIsHalal() && CityConfig.isKLCity()
            }

            is CustomStoriesRecyclerViewComponentBinding -> {
               binding.menuCardAdapter = item
               // An empty stories adapter (itemCount 0) switches the row to the full-screen
               // win-rewards card. One or more stories gives false.
               binding.showWinRewardsFullScreen = (item.itemCount < 1)
            }
        }
    }
}
