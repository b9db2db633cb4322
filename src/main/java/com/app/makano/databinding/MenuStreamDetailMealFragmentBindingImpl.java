/*
 * Binds a meal detail screen's views to a set of nullable inputs and to an observed item,
 * recording each changed input as a bit in a flag word. Setters and setVariable store an input,
 * set its bit under the object lock and request a rebind. onFieldChange does the same when the
 * observed item or the included tag layout reports a change. executeBindings takes and clears the
 * flags, works out visibilities, texts and adapters from the inputs, and writes only the views
 * whose bits are set. It then runs pending bindings of the included layout and of any inflated
 * view stubs. The constructor ends with invalidateAll, so the first pass sets every view and
 * attaches the two click listeners that lead to _internalCallbackOnClick.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Besides the binding base class, it implements the callback listener interface, so the two click
 * listeners created in the constructor call back into _internalCallbackOnClick with their own
 * source id.
 */
public class MenuStreamDetailMealFragmentBindingImpl extends MenuStreamDetailMealFragmentBinding implements com.app.makano.generated.callback.OnClickListener.Listener  {

    /**
     * Describes the one included layout: the tag layout is placed inside the view at slot 3, and
     * its binding fills slot 33 of the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 34 through 66, so that mapBindings can also find views
     * that carry an id but no binding expression.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 67 is the size of the bindings array, and it has to match the count passed to
        // mapBindings in the first constructor. Slots 0 to 32 are views with bindings, slot 33 is
        // the included layout, and slots 34 to 66 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // The three parallel arrays give, for the parent at slot 3, the include's layout name, its
        // target slot (33) and its layout resource; each must stay the same length as the others.
        sIncludes.setIncludes(3, 
            new String[]{"custom_meal_item_tag"},
            new int[]{33},
            new int[]{com.app.makano.R.layout.custom_meal_item_tag});
        // Each put pairs an R.id with a fixed slot, and the constructor casts the entry at that
        // slot to a concrete view type. Changing a slot number here without changing the matching
        // cast there would make the cast fail at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 34);
        sViewsWithIds.put(com.app.makano.R.id.scrollLayout, 35);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 36);
        sViewsWithIds.put(com.app.makano.R.id.image_video_container, 37);
        sViewsWithIds.put(com.app.makano.R.id.video_player, 38);
        sViewsWithIds.put(com.app.makano.R.id.close_screen_wrapper_layout, 39);
        sViewsWithIds.put(com.app.makano.R.id.close_instagram_share_screen_image_view, 40);
        sViewsWithIds.put(com.app.makano.R.id.titleGraphicViewsContainer, 41);
        sViewsWithIds.put(com.app.makano.R.id.priceTagContainer, 42);
        sViewsWithIds.put(com.app.makano.R.id.ratingContainer, 43);
        sViewsWithIds.put(com.app.makano.R.id.spicy_level_chillis_container, 44);
        sViewsWithIds.put(com.app.makano.R.id.loyalty_hint_view_stub, 45);
        sViewsWithIds.put(com.app.makano.R.id.videoPlayViewContainer, 46);
        sViewsWithIds.put(com.app.makano.R.id.videoPlayButton, 47);
        sViewsWithIds.put(com.app.makano.R.id.shareMenuItemContainer, 48);
        sViewsWithIds.put(com.app.makano.R.id.shareItemButton, 49);
        sViewsWithIds.put(com.app.makano.R.id.chefDetailsLayout, 50);
        sViewsWithIds.put(com.app.makano.R.id.meal_rank_description, 51);
        sViewsWithIds.put(com.app.makano.R.id.review_section, 52);
        sViewsWithIds.put(com.app.makano.R.id.review_text, 53);
        sViewsWithIds.put(com.app.makano.R.id.view_all_reviews, 54);
        sViewsWithIds.put(com.app.makano.R.id.first_review_container, 55);
        sViewsWithIds.put(com.app.makano.R.id.first_reviewer, 56);
        sViewsWithIds.put(com.app.makano.R.id.first_review, 57);
        sViewsWithIds.put(com.app.makano.R.id.divider2, 58);
        sViewsWithIds.put(com.app.makano.R.id.frequently_enjoyed_with, 59);
        sViewsWithIds.put(com.app.makano.R.id.view_all_upsale, 60);
        sViewsWithIds.put(com.app.makano.R.id.upsell_recycler_view, 61);
        sViewsWithIds.put(com.app.makano.R.id.dialog_heading_text, 62);
        sViewsWithIds.put(com.app.makano.R.id.cart_button_container, 63);
        sViewsWithIds.put(com.app.makano.R.id.favoriteButton, 64);
        sViewsWithIds.put(com.app.makano.R.id.insert_to_cart_text, 65);
        sViewsWithIds.put(com.app.makano.R.id.order_now_holder, 66);
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface spicyLevelText;
    /**
     * Shown or hidden by the hideReviews input: GONE when it is true, VISIBLE when it is false or
     * null.
     */
    @NonNull
    public final android.widget.FrameLayout reviewsContainer;
    @NonNull
    public final android.widget.LinearLayout descriptionContainer;
    @NonNull
    public final android.view.View videoPlayContainer;
    @NonNull
    public final android.view.View halalView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface orderNowText;
    @NonNull
    public final android.widget.ImageView ratingIcon;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface ratingText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    /**
     * mCallback21 is attached to addToCartButton and passes source id 1, while mCallback22 is
     * attached to orderNow and passes id 2. Both are created once in the constructor and reused on
     * every rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * Both flag words start with every bit set (-1L) until the constructor's invalidateAll
     * replaces that with only the full-refresh bit. Every read and write of them happens while
     * holding this object's lock.
     */
    public long mDirtyFlags_1 = -1L;

    /**
     * Entry point for inflating from a root view: mapBindings walks the hierarchy into a 67-slot
     * array using the include and id tables, and the second constructor then casts the slots into
     * fields.
     */
    public MenuStreamDetailMealFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Takes an already mapped bindings array, in which each index must hold a view of the type
     * cast below, and hands 2 to the base class as the number of observed local fields. Those are
     * the included tag binding (id 0) and the item response (id 1) that onFieldChange handles.
     */
    public MenuStreamDetailMealFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (com.app.makano.databinding.CustomMealItemTagBinding) bindings[33]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[62]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[58]
            , (android.widget.ImageButton) bindings[64]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[57]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[56]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[59]
            , (android.widget.RelativeLayout) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[34])
            , (com.app.makano.menu.ui.customview.DetailMealImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (com.app.makano.oldbase.widgets.CustomGridview) bindings[20]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[65]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[51]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.widgets.CustomGridview) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[53]
            , (com.app.makano.menu.ui.customview.ReactiveScrollView) bindings[35]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[38]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[54]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[60]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it, so
        // views in the hierarchy do not keep holding it.
        this.addToCartButton.setTag(null);
        this.addToCartHolder.setTag(null);
        this.chefAndMenuDetailLayout.setTag(null);
        // Registers the included tag layout as a child of this binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.customMealItemHolder);
        this.detailsText.setTag(null);
        this.discountedPrice.setTag(null);
        this.divider.setTag(null);
        this.halalSection.setTag(null);
        // Links each view stub proxy to this binding so that, once a stub is inflated, its binding
        // can be reached through getBinding() at the end of executeBindings.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.imageDetailView.setTag(null);
        this.ingredientLayout.setTag(null);
        this.ingredientsGridView.setTag(null);
        this.loyaltyHintViewStub.setContainingBinding(this);
        // These views have no field in the parent class, so they are taken from their slots here
        // and kept in this class's own final fields.
        this.spicyLevelText = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10];
        this.spicyLevelText.setTag(null);
        this.reviewsContainer = (android.widget.FrameLayout) bindings[13];
        this.reviewsContainer.setTag(null);
        this.descriptionContainer = (android.widget.LinearLayout) bindings[17];
        this.descriptionContainer.setTag(null);
        this.videoPlayContainer = (android.view.View) bindings[2];
        this.videoPlayContainer.setTag(null);
        this.halalView = (android.view.View) bindings[25];
        this.halalView.setTag(null);
        this.orderNowText = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[32];
        this.orderNowText.setTag(null);
        this.ratingIcon = (android.widget.ImageView) bindings[7];
        this.ratingIcon.setTag(null);
        this.ratingText = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8];
        this.ratingText.setTag(null);
        this.menuDetailMealFragmentRoot.setTag(null);
        this.menuDisplayDetailsContainerRelativeLayout.setTag(null);
        this.menuTitle.setTag(null);
        this.noMoreMealsAvailableMessage.setTag(null);
        this.normalPrice.setTag(null);
        this.nutritionGridView.setTag(null);
        this.nutritionLayout.setTag(null);
        this.nutritionalDetailsLayout.setTag(null);
        this.orderNow.setTag(null);
        this.profileImg.setTag(null);
        this.spicyLevelContainer.setTag(null);
        this.textDescMenuDetail.setTag(null);
        this.upSellViewContainer.setTag(null);
        this.userIcon.setTag(null);
        this.viewCartButtonRelativeLayout.setTag(null);
        // Tags the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.app.makano.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which fills all views
        // from the still-null inputs; null Booleans count as false and null adapters as having no
        // items.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x20000000, which every mask tested in executeBindings
     * contains, so the next pass recomputes every block and also reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
                mDirtyFlags_1 = 0x0L;
        }
        customMealItemHolder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the included tag binding has its
     * own pending work. The view stub bindings are not asked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (customMealItemHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches an integer variable id to its typed setter and returns whether the id belongs to
     * this binding. For example, setVariable(117, Boolean.TRUE) goes through setItemSoldOut, while
     * an id not listed returns false and changes nothing. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setIsKL((java.lang.Boolean) variable);
        }
        else if (231 == variableId) {
            setUserProfileViewModel((com.app.makano.base.user.viewmodel.UserProfileViewModel) variable);
        }
        else if (213 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (121 == variableId) {
            setMenuDetailNavigationController((com.app.makano.menu.controller.MenuDetailNavigationController) variable);
        }
        else if (38 == variableId) {
            setCurrentMealRanking((java.lang.Integer) variable);
        }
        else if (228 == variableId) {
            setUserIconUnicode((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (55 == variableId) {
            setDisplayMode((com.app.makano.menu.api.response.menustream.ItemResponse.Mode) variable);
        }
        else if (112 == variableId) {
            setItemCountMaxReached((java.lang.Boolean) variable);
        }
        else if (195 == variableId) {
            setShowHalal((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setNutritionsAdapter((com.app.makano.oldbase.ui.adapter.NutritionsAdapter) variable);
        }
        else if (1 == variableId) {
            setAccessedFrom((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (210 == variableId) {
            setShowUpSell((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (72 == variableId) {
            setHideReviews((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (107 == variableId) {
            setIsVideoPlaying((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setMenuStreamDetailItem((com.app.makano.menu.model.MenuStreamItemDetail) variable);
        }
        else if (117 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setIngredientsAdapter((com.app.makano.oldbase.ui.adapter.IngredientsAdapter) variable);
        }
        else {
            // Unknown ids fall through to here, so the caller can pass the variable to some other
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Typical setter pattern: store the value, set its dirty bit under the lock, notify observers
     * with the same id setVariable uses, then ask for a rebind. Here bit 0x4 later chooses between
     * the msg_nutrition_halal and msg_nutrition strings for detailsText.
     */
    @Override
    public void setIsKL(@Nullable java.lang.Boolean IsKL) {
        this.mIsKL = IsKL;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, no notification and no rebind request.
     */
    @Override
    public void setUserProfileViewModel(@Nullable com.app.makano.base.user.viewmodel.UserProfileViewModel UserProfileViewModel) {
        this.mUserProfileViewModel = UserProfileViewModel;
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        // Bit 0x10 is set, but the view model itself is only read when a click callback runs, and
        // then from the field at click time.
        this.mStatusBarViewModel = StatusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMenuDetailNavigationController(@Nullable com.app.makano.menu.controller.MenuDetailNavigationController MenuDetailNavigationController) {
        this.mMenuDetailNavigationController = MenuDetailNavigationController;
    }
    @Override
    public void setCurrentMealRanking(@Nullable java.lang.Integer CurrentMealRanking) {
        // Bit 0x40 drives loadRankingImage on profileImg; a null ranking is passed through to that
        // adapter as is.
        this.mCurrentMealRanking = CurrentMealRanking;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setUserIconUnicode(@Nullable java.lang.String UserIconUnicode) {
        this.mUserIconUnicode = UserIconUnicode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDisplayMode(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse.Mode DisplayMode) {
        this.mDisplayMode = DisplayMode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setItemCountMaxReached(@Nullable java.lang.Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setShowHalal(@Nullable java.lang.Boolean ShowHalal) {
        this.mShowHalal = ShowHalal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setNutritionsAdapter(@Nullable com.app.makano.oldbase.ui.adapter.NutritionsAdapter NutritionsAdapter) {
        this.mNutritionsAdapter = NutritionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setAccessedFrom(@Nullable java.lang.String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setShowUpSell(@Nullable java.lang.Boolean ShowUpSell) {
        this.mShowUpSell = ShowUpSell;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHideReviews(@Nullable java.lang.Boolean HideReviews) {
        this.mHideReviews = HideReviews;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsVideoPlaying(@Nullable java.lang.Boolean IsVideoPlaying) {
        this.mIsVideoPlaying = IsVideoPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of every mask that reads the item response, so replacing the detail
     * item recomputes title, price, rating, spicy level, add-on state, meal state and description
     * together.
     */
    @Override
    public void setMenuStreamDetailItem(@Nullable com.app.makano.menu.model.MenuStreamItemDetail MenuStreamDetailItem) {
        this.mMenuStreamDetailItem = MenuStreamDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives both the visibility of addToCartHolder and the text of orderNowText. The
     * raw Boolean, null included, is also passed to the click handler.
     */
    @Override
    public void setItemSoldOut(@Nullable java.lang.Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 controls both which adapter ingredientsGridView gets and whether
     * ingredientLayout shows, which it does only when the adapter has one or more items.
     */
    @Override
    public void setIngredientsAdapter(@Nullable com.app.makano.oldbase.ui.adapter.IngredientsAdapter IngredientsAdapter) {
        this.mIngredientsAdapter = IngredientsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included tag binding too, so LiveData observed there follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.customMealItemHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes: id 0 is the included tag binding and id 1 is
     * the item response registered in executeBindings. Returning true tells the caller a rebind is
     * needed; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomMealItemHolder((com.app.makano.databinding.CustomMealItemTagBinding) object, fieldId);
            case 1 :
                return onChangeMenuStreamDetailItem((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) sets a bit here; any other property id of the tag
     * binding is ignored and returns false.
     */
    public final boolean onChangeCustomMealItemHolder(com.app.makano.databinding.CustomMealItemTagBinding CustomMealItemHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns item-response property ids into separate dirty bits, so that a change to one property
     * recomputes only the blocks whose masks contain that bit. Field id 0 (bit 0x2) stands for a
     * change to the whole object.
     */
    public final boolean onChangeMenuStreamDetailItem(com.app.makano.menu.api.response.menustream.ItemResponse MenuStreamDetailItemItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // Property ids not listed report no change, so no rebind follows.
        return false;
    }

    /**
     * Runs on a rebind request. It snapshots the flags, reads every input once into locals,
     * computes derived values in blocks chosen by bit masks, then applies them to views in a
     * second series of blocks using the same masks. Every mask includes 0x20000000, so a full
     * invalidate takes every path.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again for the next pass instead of being lost. Only the first word is
        // copied; the second is just cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each input is read into a local once, so every block in this pass sees the same value
        // even if a setter runs at the same time.
        java.lang.Boolean isKL = mIsKL;
        java.lang.Integer currentMealRanking = mCurrentMealRanking;
        java.lang.String userIconUnicode = mUserIconUnicode;
        com.app.makano.menu.api.response.menustream.ItemResponse.Mode displayMode = mDisplayMode;
        java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
        java.lang.Boolean showHalal = mShowHalal;
        com.app.makano.oldbase.ui.adapter.NutritionsAdapter nutritionsAdapter = mNutritionsAdapter;
        java.lang.Boolean showUpSell = mShowUpSell;
        java.lang.Boolean hideReviews = mHideReviews;
        java.lang.Boolean isVideoPlaying = mIsVideoPlaying;
        com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
        java.lang.Boolean itemSoldOut = mItemSoldOut;
        com.app.makano.oldbase.ui.adapter.IngredientsAdapter ingredientsAdapter = mIngredientsAdapter;
        // All outputs start at 0 or null. A block that is skipped leaves its output unused,
        // because the matching apply block below checks the same mask.
        java.lang.String detailsTextString = null;
        int itemCountMaxReachedViewVISIBLEViewGONE = 0;
        int itemCountMaxReachedViewGONEViewVISIBLE = 0;
        int showHalalViewVISIBLEViewGONE = 0;
        int nutritionsAdapterCountInt0ViewVISIBLEViewGONE = 0;
        int showUpSellViewVISIBLEViewGONE = 0;
        int hideReviewsViewGONEViewVISIBLE = 0;
        int isVideoPlayingViewVISIBLEViewGONE = 0;
        com.app.makano.menu.api.response.menustream.ItemResponse itemResponse = null;
        java.lang.String titleBold = null;
        java.lang.String title = null;
        java.lang.String ratingDisplayText = null;
        java.lang.String spicyLevelPretty = null;
        int showThumbForRatingViewVISIBLEViewGONE = 0;
        int spicyLevelInt0ViewVISIBLEViewGONE = 0;
        int addonItemViewGONEViewVISIBLE = 0;
        boolean mealItem = false;
        java.lang.String description = null;
        boolean descriptionNotNull = false;
        double price = 0.0;
        java.lang.String orderNowTextString = null;
        int itemSoldOutViewGONEViewVISIBLE = 0;
        int ingredientsAdapterCountInt0ViewVISIBLEViewGONE = 0;
        boolean hasDescription = false;
        int hasDescriptionViewVISIBLEViewGONE = 0;
        int showDividerViewVISIBLEViewGONE = 0;

        // safeUnbox treats a null isKL as false, so a missing value shows the msg_nutrition text.
        if ((dirtyFlags & 0x20000004L) != 0) {
                boolean isKLUnboxed = safeUnbox(isKL);
            if ((dirtyFlags & 0x20000004L) != 0) {
                // These high bits go only into the local copy and record which branch was taken.
                // The later tests in this method look only at 0x100000000L and 0x200000000000L.
                if (isKLUnboxed) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
                // read isKL ? @string/msg_nutrition_halal : @string/msg_nutrition
                detailsTextString = ((isKLUnboxed) ? (detailsText.getResources().getString(com.app.makano.R.string.msg_nutrition_halal)) : (detailsText.getResources().getString(com.app.makano.R.string.msg_nutrition)));
        }
        // One Boolean drives two opposite visibilities. For example, with true the message and
        // view-cart button are VISIBLE and orderNow is GONE; with false or null it is the other
        // way round.
        if ((dirtyFlags & 0x20000400L) != 0) {
                boolean itemCountMaxReachedUnboxed = safeUnbox(itemCountMaxReached);
            if ((dirtyFlags & 0x20000400L) != 0) {
                if (itemCountMaxReachedUnboxed) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
                // read itemCountMaxReached ? View.VISIBLE : View.GONE
                itemCountMaxReachedViewVISIBLEViewGONE = ((itemCountMaxReachedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemCountMaxReached ? View.GONE : View.VISIBLE
                itemCountMaxReachedViewGONEViewVISIBLE = ((itemCountMaxReachedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same value is later applied to both halalSection and halalView.
        if ((dirtyFlags & 0x20000800L) != 0) {
                boolean showHalalUnboxed = safeUnbox(showHalal);
            if ((dirtyFlags & 0x20000800L) != 0) {
                if (showHalalUnboxed) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
                // read showHalal ? View.VISIBLE : View.GONE
                showHalalViewVISIBLEViewGONE = ((showHalalUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null adapter counts as zero items, so both nutrition layouts become GONE, while the
        // grid still gets the null adapter.
        if ((dirtyFlags & 0x20001000L) != 0) {
                // read nutritionsAdapter?.count > 0
                boolean nutritionsAdapterCountInt0 = ((nutritionsAdapter != null) ? (nutritionsAdapter.getCount()) : (0)) > 0;
            if ((dirtyFlags & 0x20001000L) != 0) {
                if (nutritionsAdapterCountInt0) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
                // read nutritionsAdapter?.count > 0 ? View.VISIBLE : View.GONE
                nutritionsAdapterCountInt0ViewVISIBLEViewGONE = ((nutritionsAdapterCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // null or false hides upSellViewContainer.
        if ((dirtyFlags & 0x20008000L) != 0) {
                boolean showUpSellUnboxed = safeUnbox(showUpSell);
            if ((dirtyFlags & 0x20008000L) != 0) {
                if (showUpSellUnboxed) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
                // read showUpSell ? View.VISIBLE : View.GONE
                showUpSellViewVISIBLEViewGONE = ((showUpSellUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The result is inverted: reviews show unless hideReviews is true.
        if ((dirtyFlags & 0x20020000L) != 0) {
                boolean hideReviewsUnboxed = safeUnbox(hideReviews);
            if ((dirtyFlags & 0x20020000L) != 0) {
                if (hideReviewsUnboxed) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
                // read hideReviews ? View.GONE : View.VISIBLE
                hideReviewsViewGONEViewVISIBLE = ((hideReviewsUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isVideoPlaying counts as false, which leaves videoPlayContainer GONE.
        if ((dirtyFlags & 0x20080000L) != 0) {
                boolean isVideoPlayingUnboxed = safeUnbox(isVideoPlaying);
            if ((dirtyFlags & 0x20080000L) != 0) {
                if (isVideoPlayingUnboxed) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                // read isVideoPlaying ? View.VISIBLE : View.GONE
                isVideoPlayingViewVISIBLEViewGONE = ((isVideoPlayingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered for any change to the detail item (0x100000), to the response as a whole (0x2)
        // or to one of its six tracked properties, or on a full refresh. When the detail item is
        // null, itemResponse stays null and every read below keeps its default.
        if ((dirtyFlags & 0x3f900002L) != 0) {


            if (menuStreamDetailItem != null) {
                // read menuStreamDetailItem.itemResponse
                itemResponse = menuStreamDetailItem.itemResponse;
            }
            // Observes the current response as local field 1 in place of the one registered
            // before, so that its later property changes reach onChangeMenuStreamDetailItem.
            // Passing null drops the observation.
            updateRegistration(1, itemResponse);

            // titleBold and title are read together because menuTitle is set from both in one
            // call.
            if ((dirtyFlags & 0x21900002L) != 0) {
                    if (itemResponse != null) {
                        // read itemResponse.titleBold
                        titleBold = itemResponse.getTitleBold();
                        // read itemResponse.title
                        title = itemResponse.getTitle();
                    }
            }
            // With a null response, showThumbForRating is false and spicyLevel is 0, so both
            // ratingIcon and spicyLevelContainer become GONE.
            if ((dirtyFlags & 0x20100002L) != 0) {
                    boolean showThumbForRating = false;
                    int spicyLevel = 0;
                    if (itemResponse != null) {
                        // read itemResponse.showThumbForRating
                        showThumbForRating = itemResponse.isShowThumbForRating();
                        // read itemResponse.spicyLevel
                        spicyLevel = itemResponse.getSpicyLevel();
                        // read itemResponse.ratingDisplayText
                        ratingDisplayText = itemResponse.getRatingDisplayText();
                        // read itemResponse.spicyLevelPretty
                        spicyLevelPretty = itemResponse.getSpicyLevelPretty();
                    }
                if ((dirtyFlags & 0x20100002L) != 0) {
                    if (showThumbForRating) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                    // read itemResponse.showThumbForRating ? View.VISIBLE : View.GONE
                    showThumbForRatingViewVISIBLEViewGONE = ((showThumbForRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemResponse.spicyLevel > 0
                    boolean spicyLevelInt0 = (spicyLevel) > (0);
                // spicyLevel 0 or negative hides the container, while 2 shows it; the text itself
                // comes from spicyLevelPretty.
                if ((dirtyFlags & 0x20100002L) != 0) {
                    if (spicyLevelInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read itemResponse.spicyLevel > 0 ? View.VISIBLE : View.GONE
                    spicyLevelInt0ViewVISIBLEViewGONE = ((spicyLevelInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // An add-on item hides chefAndMenuDetailLayout, and anything else, a null response
            // included, shows it.
            if ((dirtyFlags & 0x24100002L) != 0) {
                    boolean addonItem = false;
                    if (itemResponse != null) {
                        // read itemResponse.addonItem
                        addonItem = itemResponse.isAddonItem();
                    }
                    // read itemResponse.addonItem ? View.GONE : View.VISIBLE
                    addonItemViewGONEViewVISIBLE = ((addonItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // mealItem is needed only for the divider. Its false branch sets bit 0x100000000L,
            // which opens the second description read below.
            if ((dirtyFlags & 0x38100002L) != 0) {
                    if (itemResponse != null) {
                        // read itemResponse.mealItem
                        mealItem = itemResponse.isMealItem();
                    }
                if ((dirtyFlags & 0x38100002L) != 0) {
                    if (mealItem) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Reached when the description itself or the item changed. The null check is stored
            // apart from the length check so that the length is read only for a non-null
            // description.
            if ((dirtyFlags & 0x30100002L) != 0) {
                    if (itemResponse != null) {
                        // read itemResponse.description
                        description = itemResponse.getDescription();
                    }
                    // read itemResponse.description != null
                    descriptionNotNull = (description) != (null);
                // 0x130100002L adds bit 0x100000000L to the description mask, so the same null
                // test also runs when the description was reached through the not-a-meal-item
                // path.
                if ((dirtyFlags & 0x130100002L) != 0) {
                    if (descriptionNotNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // A null response passes a price of 0.0 to setPriceOnLayout.
            if ((dirtyFlags & 0x22100002L) != 0) {
                    if (itemResponse != null) {
                        // read itemResponse.price
                        price = itemResponse.getPrice();
                    }
            }
        }
        // Sold out hides addToCartHolder and switches orderNowText to pre_order_now_text. For
        // example, true gives GONE plus the pre-order string, while false or null gives VISIBLE
        // plus order_now_text.
        if ((dirtyFlags & 0x20200000L) != 0) {
                boolean itemSoldOutUnboxed = safeUnbox(itemSoldOut);
            if ((dirtyFlags & 0x20200000L) != 0) {
                if (itemSoldOutUnboxed) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
                // read itemSoldOut ? View.GONE : View.VISIBLE
                itemSoldOutViewGONEViewVISIBLE = ((itemSoldOutUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemSoldOut ? @string/pre_order_now_text : @string/order_now_text
                orderNowTextString = ((itemSoldOutUnboxed) ? (orderNowText.getResources().getString(com.app.makano.R.string.pre_order_now_text)) : (orderNowText.getResources().getString(com.app.makano.R.string.order_now_text)));
        }
        // A null adapter counts as zero items, so ingredientLayout is hidden.
        if ((dirtyFlags & 0x20400000L) != 0) {
                // read ingredientsAdapter?.count > 0
                boolean ingredientsAdapterCountInt0 = ((ingredientsAdapter != null) ? (ingredientsAdapter.getCount()) : (0)) > 0;
            if ((dirtyFlags & 0x20400000L) != 0) {
                if (ingredientsAdapterCountInt0) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read ingredientsAdapter?.count > 0 ? View.VISIBLE : View.GONE
                ingredientsAdapterCountInt0ViewVISIBLEViewGONE = ((ingredientsAdapterCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the description is read here as well when the item is no meal item
        if ((dirtyFlags & 0x100000000L) != 0) {
                // The divider needs hasDescription whenever mealItem is false. If only the
                // meal-item property changed (bit 0x8000000), the block above did not read the
                // description, so it is read here. For example, with mealItem false and
                // description "Grilled", the divider ends up VISIBLE.
                if (menuStreamDetailItem != null) {
                    // read menuStreamDetailItem.itemResponse
                    itemResponse = menuStreamDetailItem.itemResponse;
                }
                // Registers the response again so that it is still observed along this path.
                updateRegistration(1, itemResponse);
                if (itemResponse != null) {
                    // read itemResponse.description
                    description = itemResponse.getDescription();
                }
                // read itemResponse.description != null
                descriptionNotNull = (description) != (null);
            if ((dirtyFlags & 0x130100002L) != 0) {
                if (descriptionNotNull) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // Bit 0x200000000000L is set only when the description was found non-null, so length() is
        // called only in that case. An empty string gives 0 > 0, which is false.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                // read description.length() > 0
                hasDescription = ((description != null) ? (description.length()) : (0)) > 0;
        }
        // Combines the two checks, so a null description and "" both end up false. For example,
        // "Fresh" gives true and descriptionContainer becomes VISIBLE.
        if ((dirtyFlags & 0x130100002L) != 0) {
                // read description != null ? description.length() > 0 : false
                hasDescription = ((descriptionNotNull) ? (hasDescription) : (false));
            if ((dirtyFlags & 0x30100002L) != 0) {
                if (hasDescription) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x30100002L) != 0) {
                    // read hasDescription ? View.VISIBLE : View.GONE
                    hasDescriptionViewVISIBLEViewGONE = ((hasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        else {
                // When no description-related bit changed, hasDescription is taken as false. It
                // only matters below when mealItem changed and is true, and then the divider shows
                // anyway.
                hasDescription = false;
        }
        // The divider shows for every meal item, and for any other item only when it has a
        // non-empty description. For example, mealItem false with a null description gives GONE.
        if ((dirtyFlags & 0x38100002L) != 0) {
                // read mealItem ? true : hasDescription
                boolean showDivider = ((mealItem) ? (true) : (hasDescription));
            if ((dirtyFlags & 0x38100002L) != 0) {
                if (showDivider) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
                // read showDivider ? View.VISIBLE : View.GONE
                showDividerViewVISIBLEViewGONE = ((showDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {
            // api target 1

            this.addToCartButton.setOnClickListener(mCallback21);
            // Both listeners are attached only on a full refresh, since they never change after
            // the constructor.
            this.orderNow.setOnClickListener(mCallback22);
        }
        // Both outputs come from the same itemSoldOut block above, so they share its mask.
        if ((dirtyFlags & 0x20200000L) != 0) {
            // api target 1

            this.addToCartHolder.setVisibility(itemSoldOutViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNowText, orderNowTextString);
        }
        // The mask includes the add-on property bit, the item bits and the full-refresh bit, the
        // same set that recomputed addonItem above.
        if ((dirtyFlags & 0x24100002L) != 0) {
            // api target 1

            this.chefAndMenuDetailLayout.setVisibility(addonItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, detailsTextString);
        }
        // The same displayMode is passed to every styled text and to the image foreground, so a
        // mode change restyles all of them in one pass.
        if ((dirtyFlags & 0x20000200L) != 0) {

                com.app.makano.oldbase.binding.BindingAdapters.setTextColor(this.discountedPrice, displayMode);
                com.app.makano.oldbase.binding.BindingAdapters.setForeground(this.imageDetailView, displayMode);
                com.app.makano.oldbase.binding.BindingAdapters.setTextColor(this.spicyLevelText, displayMode);
                com.app.makano.oldbase.binding.BindingAdapters.setTextColor(this.ratingText, displayMode);
                com.app.makano.oldbase.binding.BindingAdapters.setTextColor(this.menuTitle, displayMode);
                com.app.makano.oldbase.binding.BindingAdapters.setTextColor(this.normalPrice, displayMode);
        }
        // Applied whenever the meal-item, description or item bits changed, matching the mask used
        // to compute showDivider.
        if ((dirtyFlags & 0x38100002L) != 0) {
            // api target 1

            this.divider.setVisibility(showDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            // api target 1

            this.halalSection.setVisibility(showHalalViewVISIBLEViewGONE);
            this.halalView.setVisibility(showHalalViewVISIBLEViewGONE);
        }
        // The adapter is set whether or not the layout is visible, so a null adapter also clears
        // the grid.
        if ((dirtyFlags & 0x20400000L) != 0) {
            // api target 1

            this.ingredientLayout.setVisibility(ingredientsAdapterCountInt0ViewVISIBLEViewGONE);
            this.ingredientsGridView.setAdapter(ingredientsAdapter);
        }
        // The spicy text and rating text are set even when their containers are GONE.
        if ((dirtyFlags & 0x20100002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spicyLevelText, spicyLevelPretty);
            this.ratingIcon.setVisibility(showThumbForRatingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingDisplayText);
            this.spicyLevelContainer.setVisibility(spicyLevelInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020000L) != 0) {
            // api target 1

            this.reviewsContainer.setVisibility(hideReviewsViewGONEViewVISIBLE);
        }
        // textDescMenuDetail gets the raw description, which may be null, while the container's
        // visibility uses the non-empty test.
        if ((dirtyFlags & 0x30100002L) != 0) {
            // api target 1

            this.descriptionContainer.setVisibility(hasDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescMenuDetail, description);
        }
        if ((dirtyFlags & 0x20080000L) != 0) {
            // api target 1

            this.videoPlayContainer.setVisibility(isVideoPlayingViewVISIBLEViewGONE);
        }
        // Title text goes through setTextViewAsTitle with both strings; null values come from a
        // null response.
        if ((dirtyFlags & 0x21900002L) != 0) {

                com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment.setTextViewAsTitle(this.menuTitle, titleBold, title);
        }
        // itemCountMaxReached decides whether orderNow or the max-reached message and view-cart
        // button are shown.
        if ((dirtyFlags & 0x20000400L) != 0) {
            // api target 1

            this.noMoreMealsAvailableMessage.setVisibility(itemCountMaxReachedViewVISIBLEViewGONE);
            this.orderNow.setVisibility(itemCountMaxReachedViewGONEViewVISIBLE);
            this.viewCartButtonRelativeLayout.setVisibility(itemCountMaxReachedViewVISIBLEViewGONE);
        }
        // The price is formatted onto normalPrice by setPriceOnLayout; discountedPrice gets only
        // its text color here.
        if ((dirtyFlags & 0x22100002L) != 0) {

                com.app.makano.menu.ui.view.stream.adapter.MenuAddonOverviewCardAdapter.setPriceOnLayout(this.normalPrice, price);
        }
        // One count test controls both nutrition containers, and the adapter is set on the grid.
        if ((dirtyFlags & 0x20001000L) != 0) {
            // api target 1

            this.nutritionGridView.setAdapter(nutritionsAdapter);
            this.nutritionLayout.setVisibility(nutritionsAdapterCountInt0ViewVISIBLEViewGONE);
            this.nutritionalDetailsLayout.setVisibility(nutritionsAdapterCountInt0ViewVISIBLEViewGONE);
        }
        // Runs on ranking changes and on a full refresh; the Integer is passed through without
        // unboxing.
        if ((dirtyFlags & 0x20000040L) != 0) {

                com.app.makano.oldbase.binding.BindingAdapters.loadRankingImage(this.profileImg, currentMealRanking);
        }
        if ((dirtyFlags & 0x20008000L) != 0) {
            // api target 1

            this.upSellViewContainer.setVisibility(showUpSellViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIcon, userIconUnicode);
        }
        // Child bindings run after this binding's own views are set. The included layout always
        // runs, while each stub runs only once inflated, since getBinding() returns null before
        // that.
        executeBindingsOn(customMealItemHolder);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        if (loyaltyHintViewStub.getBinding() != null) {
            executeBindingsOn(loyaltyHintViewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseValueMealSelectionHandler
        com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
        // itemCountMaxReached
        java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
        // menuStreamViewModel
        com.app.makano.menu.viewmodel.MenuStreamViewModel menuStreamViewModel = mMenuStreamViewModel;
        // statusBarViewModel
        com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
        // accessedFrom
        java.lang.String accessedFrom = mAccessedFrom;
        // menuStreamDetailItem
        com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
        // shoppingCartViewModel
        com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
        // itemSoldOut
        java.lang.Boolean itemSoldOut = mItemSoldOut;


        // Every input is copied to a local before the switch, so the handler receives the values
        // current at click time and not those of the last rebind. Source 1 is addToCartButton and
        // source 2 is orderNow.
        switch(sourceId) {
            case 1: {
                boolean chooseValueMealSelectionHandlerJavaLangObjectNull = false;
                // chooseValueMealSelectionHandler != null
                chooseValueMealSelectionHandlerJavaLangObjectNull = (chooseValueMealSelectionHandler) != (null);
                // Without a handler set, a click does nothing.
                if (chooseValueMealSelectionHandlerJavaLangObjectNull) {

                    // The add-to-cart path passes false as the last argument.
                    chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, false);
                }
                break;
            }
            case 2: {
                boolean chooseValueMealSelectionHandlerJavaLangObjectNull = false;
                // chooseValueMealSelectionHandler != null
                chooseValueMealSelectionHandlerJavaLangObjectNull = (chooseValueMealSelectionHandler) != (null);
                if (chooseValueMealSelectionHandlerJavaLangObjectNull) {

                    // The order-now path is the same as the add-to-cart path above, except that it
                    // passes true as the last argument.
                    chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, true);
                }
                break;
            }
        }
    }
}
