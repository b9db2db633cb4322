/*
 * Describes the meal detail page to the data binding library. It has one final field for each view
 * with an id, filled by the constructor a subclass calls, and one protected field for each layout
 * variable, read through a getter here and written through an abstract setter the subclass
 * supplies. Callers obtain an instance from inflate or bind, set the variables they need, then use
 * the view fields directly. Variables cover the item shown, several view models, two adapters, a
 * navigation controller, a value meal handler and boolean switches for sections such as reviews,
 * halal, upsell, sold out and maximum count. Java leaves each variable null until something
 * assigns it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.app.makano.R;
import com.app.makano.menu.ui.customview.DetailMealImageView;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.widgets.CustomGridview;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Base for the meal detail page: header media, title and prices, rating, spicy level, ingredients and nutrition grids, reviews, the upsell list and the cart buttons.
 */
public abstract class MenuStreamDetailMealFragmentBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor, so a binding stays tied to the
     * views of the one layout it was created for.
     */
    @NonNull
    public final RelativeLayout addToCartButton;
    @NonNull
    public final LinearLayout addToCartHolder;
    @NonNull
    public final ConstraintLayout cartButtonContainer;
    @NonNull
    public final LinearLayout chefAndMenuDetailLayout;
    @NonNull
    public final LinearLayout chefDetailsLayout;
    @NonNull
    public final ImageView closeInstagramShareScreenImageView;
    @NonNull
    public final LinearLayout closeScreenWrapperLayout;
    /**
     * An included layout appears as its own binding rather than a view, so its inner views are
     * reached through this object's fields.
     */
    @NonNull
    public final CustomMealItemTagBinding customMealItemHolder;
    @NonNull
    public final TextViewWithTypeface detailsText;
    @NonNull
    public final TextViewWithTypeface dialogHeadingText;
    /**
     * discountedPrice and normalPrice are separate text views; nothing in this class decides which
     * one is shown.
     */
    @NonNull
    public final TextViewWithTypeface discountedPrice;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageButton favoriteButton;
    @NonNull
    public final TextViewWithTypeface firstReview;
    @NonNull
    public final RelativeLayout firstReviewContainer;
    @NonNull
    public final TextViewWithTypeface firstReviewer;
    @NonNull
    public final TextViewWithTypeface frequentlyEnjoyedWith;
    @NonNull
    public final RelativeLayout halalSection;
    /**
     * A ViewStubProxy holds a stub that inflates later; its view and binding only exist once the
     * stub has been inflated, so check isInflated before reaching into them.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    /**
     * Same lazy handling as the scrollable header stub; either stub may still be uninflated when
     * read.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final DetailMealImageView imageDetailView;
    @NonNull
    public final RelativeLayout imageVideoContainer;
    @NonNull
    public final LinearLayout ingredientLayout;
    /**
     * The ingredient and nutrition grids use CustomGridview; adapters of matching types are held
     * as the IngredientsAdapter and NutritionsAdapter variables further down.
     */
    @NonNull
    public final CustomGridview ingredientsGridView;
    @NonNull
    public final TextViewWithTypeface insertToCartText;
    /**
     * Loyalty hint stub, lazy in the same way as the header stubs above.
     */
    @NonNull
    public final ViewStubProxy loyaltyHintViewStub;
    @NonNull
    public final TextViewWithTypeface mealRankDescription;
    @NonNull
    public final RelativeLayout menuDetailMealFragmentRoot;
    @NonNull
    public final RelativeLayout menuDisplayDetailsContainerRelativeLayout;
    @NonNull
    public final TextViewWithTypeface menuTitle;
    @NonNull
    public final TextViewWithTypeface noMoreMealsAvailableMessage;
    @NonNull
    public final TextViewWithTypeface normalPrice;
    @NonNull
    public final CustomGridview nutritionGridView;
    @NonNull
    public final LinearLayout nutritionLayout;
    @NonNull
    public final LinearLayout nutritionalDetailsLayout;
    @NonNull
    public final RelativeLayout orderNow;
    @NonNull
    public final LinearLayout orderNowHolder;
    @NonNull
    public final LinearLayout priceTagContainer;
    @NonNull
    public final ImageView profileImg;
    @NonNull
    public final LinearLayout ratingContainer;
    @NonNull
    public final ConstraintLayout reviewSection;
    @NonNull
    public final TextViewWithTypeface reviewText;
    @NonNull
    public final ReactiveScrollView scrollLayout;
    @NonNull
    public final ImageView shareItemButton;
    @NonNull
    public final LinearLayout shareMenuItemContainer;
    @NonNull
    public final LinearLayout spicyLevelChillisContainer;
    @NonNull
    public final LinearLayout spicyLevelContainer;
    @NonNull
    public final TextViewWithTypeface textDescMenuDetail;
    @NonNull
    public final LinearLayout titleGraphicViewsContainer;
    @NonNull
    public final ConstraintLayout upSellViewContainer;
    @NonNull
    public final RecyclerView upsellRecyclerView;
    /**
     * userIcon is a plain TextView, unlike the TextViewWithTypeface text fields, so it must not be
     * cast to that type.
     */
    @NonNull
    public final TextView userIcon;
    @NonNull
    public final ImageView videoPlayButton;
    @NonNull
    public final LinearLayout videoPlayViewContainer;
    /**
     * PlayerView only shows a player that is set on it; nothing in this class creates or releases
     * one, so the player's lifetime belongs to whoever attaches it.
     */
    @NonNull
    public final PlayerView videoPlayer;
    @NonNull
    public final TextViewWithTypeface viewAllReviews;
    @NonNull
    public final TextViewWithTypeface viewAllUpsale;
    @NonNull
    public final RelativeLayout viewCartButtonRelativeLayout;

    @Bindable
    protected String mAccessedFrom;

    /**
     * The handler, controller, adapters and view models are held by reference, so they stay
     * reachable for as long as the binding is.
     */
    @Bindable
    protected com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

    /**
     * Integer and the Boolean variables are boxed and nullable; unboxing null into int or boolean
     * throws NullPointerException, so test for null first.
     */
    @Bindable
    protected Integer mCurrentMealRanking;

    @Bindable
    protected com.app.makano.menu.api.response.menustream.ItemResponse.Mode mDisplayMode;

    @Bindable
    protected Boolean mHideReviews;

    @Bindable
    protected com.app.makano.oldbase.ui.adapter.IngredientsAdapter mIngredientsAdapter;

    @Bindable
    protected Boolean mIsKL;

    /**
     * A flag kept apart from videoPlayer; nothing in this class keeps the two in step.
     */
    @Bindable
    protected Boolean mIsVideoPlaying;

    @Bindable
    protected Boolean mItemCountMaxReached;

    @Bindable
    protected Boolean mItemSoldOut;

    @Bindable
    protected com.app.makano.menu.controller.MenuDetailNavigationController mMenuDetailNavigationController;

    @Bindable
    protected com.app.makano.menu.model.MenuStreamItemDetail mMenuStreamDetailItem;

    @Bindable
    protected com.app.makano.menu.viewmodel.MenuStreamViewModel mMenuStreamViewModel;

    @Bindable
    protected com.app.makano.oldbase.ui.adapter.NutritionsAdapter mNutritionsAdapter;

    @Bindable
    protected com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel mShoppingCartViewModel;

    @Bindable
    protected Boolean mShowHalal;

    @Bindable
    protected Boolean mShowUpSell;

    @Bindable
    protected com.app.makano.menu.viewmodel.StatusBarViewModel mStatusBarViewModel;

    @Bindable
    protected com.app.makano.base.user.database.entity.UserEntity mUserEntity;

    @Bindable
    protected String mUserIconUnicode;

    @Bindable
    protected com.app.makano.base.user.viewmodel.UserProfileViewModel mUserProfileViewModel;

    /**
     * Arguments come in the same order as the fields and are stored unchanged; swapping two of the
     * same type, such as two LinearLayouts, still compiles but wires the wrong views.
     */
    protected MenuStreamDetailMealFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout addToCartButton
            , LinearLayout addToCartHolder
            , ConstraintLayout cartButtonContainer
            , LinearLayout chefAndMenuDetailLayout
            , LinearLayout chefDetailsLayout
            , ImageView closeInstagramShareScreenImageView
            , LinearLayout closeScreenWrapperLayout
            , CustomMealItemTagBinding customMealItemHolder
            , TextViewWithTypeface detailsText
            , TextViewWithTypeface dialogHeadingText
            , TextViewWithTypeface discountedPrice
            , View divider
            , View divider2
            , ImageButton favoriteButton
            , TextViewWithTypeface firstReview
            , RelativeLayout firstReviewContainer
            , TextViewWithTypeface firstReviewer
            , TextViewWithTypeface frequentlyEnjoyedWith
            , RelativeLayout halalSection
            , ViewStubProxy headerHolderScrollableViewStub
            , ViewStubProxy headerHolderViewStub
            , DetailMealImageView imageDetailView
            , RelativeLayout imageVideoContainer
            , LinearLayout ingredientLayout
            , CustomGridview ingredientsGridView
            , TextViewWithTypeface insertToCartText
            , ViewStubProxy loyaltyHintViewStub
            , TextViewWithTypeface mealRankDescription
            , RelativeLayout menuDetailMealFragmentRoot
            , RelativeLayout menuDisplayDetailsContainerRelativeLayout
            , TextViewWithTypeface menuTitle
            , TextViewWithTypeface noMoreMealsAvailableMessage
            , TextViewWithTypeface normalPrice
            , CustomGridview nutritionGridView
            , LinearLayout nutritionLayout
            , LinearLayout nutritionalDetailsLayout
            , RelativeLayout orderNow
            , LinearLayout orderNowHolder
            , LinearLayout priceTagContainer
            , ImageView profileImg
            , LinearLayout ratingContainer
            , ConstraintLayout reviewSection
            , TextViewWithTypeface reviewText
            , ReactiveScrollView scrollLayout
            , ImageView shareItemButton
            , LinearLayout shareMenuItemContainer
            , LinearLayout spicyLevelChillisContainer
            , LinearLayout spicyLevelContainer
            , TextViewWithTypeface textDescMenuDetail
            , LinearLayout titleGraphicViewsContainer
            , ConstraintLayout upSellViewContainer
            , RecyclerView upsellRecyclerView
            , TextView userIcon
            , ImageView videoPlayButton
            , LinearLayout videoPlayViewContainer
            , PlayerView videoPlayer
            , TextViewWithTypeface viewAllReviews
            , TextViewWithTypeface viewAllUpsale
            , RelativeLayout viewCartButtonRelativeLayout
    ) {
        // Must run first, as Java requires; _localFieldCount tells the library how many observable
        // fields the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartButton = addToCartButton;
        this.addToCartHolder = addToCartHolder;
        this.cartButtonContainer = cartButtonContainer;
        this.chefAndMenuDetailLayout = chefAndMenuDetailLayout;
        this.chefDetailsLayout = chefDetailsLayout;
        this.closeInstagramShareScreenImageView = closeInstagramShareScreenImageView;
        this.closeScreenWrapperLayout = closeScreenWrapperLayout;
        // The included binding is stored like a view; it has already been created by the time this
        // constructor runs.
        this.customMealItemHolder = customMealItemHolder;
        this.detailsText = detailsText;
        this.dialogHeadingText = dialogHeadingText;
        this.discountedPrice = discountedPrice;
        this.divider = divider;
        this.divider2 = divider2;
        this.favoriteButton = favoriteButton;
        this.firstReview = firstReview;
        this.firstReviewContainer = firstReviewContainer;
        this.firstReviewer = firstReviewer;
        this.frequentlyEnjoyedWith = frequentlyEnjoyedWith;
        this.halalSection = halalSection;
        // Stub proxies are stored before any inflation, so their views may be missing at this
        // point.
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.imageDetailView = imageDetailView;
        this.imageVideoContainer = imageVideoContainer;
        this.ingredientLayout = ingredientLayout;
        this.ingredientsGridView = ingredientsGridView;
        this.insertToCartText = insertToCartText;
        this.loyaltyHintViewStub = loyaltyHintViewStub;
        this.mealRankDescription = mealRankDescription;
        this.menuDetailMealFragmentRoot = menuDetailMealFragmentRoot;
        this.menuDisplayDetailsContainerRelativeLayout = menuDisplayDetailsContainerRelativeLayout;
        this.menuTitle = menuTitle;
        this.noMoreMealsAvailableMessage = noMoreMealsAvailableMessage;
        this.normalPrice = normalPrice;
        this.nutritionGridView = nutritionGridView;
        this.nutritionLayout = nutritionLayout;
        this.nutritionalDetailsLayout = nutritionalDetailsLayout;
        this.orderNow = orderNow;
        this.orderNowHolder = orderNowHolder;
        this.priceTagContainer = priceTagContainer;
        this.profileImg = profileImg;
        this.ratingContainer = ratingContainer;
        this.reviewSection = reviewSection;
        this.reviewText = reviewText;
        this.scrollLayout = scrollLayout;
        this.shareItemButton = shareItemButton;
        this.shareMenuItemContainer = shareMenuItemContainer;
        this.spicyLevelChillisContainer = spicyLevelChillisContainer;
        this.spicyLevelContainer = spicyLevelContainer;
        this.textDescMenuDetail = textDescMenuDetail;
        this.titleGraphicViewsContainer = titleGraphicViewsContainer;
        this.upSellViewContainer = upSellViewContainer;
        this.upsellRecyclerView = upsellRecyclerView;
        this.userIcon = userIcon;
        this.videoPlayButton = videoPlayButton;
        this.videoPlayViewContainer = videoPlayViewContainer;
        this.videoPlayer = videoPlayer;
        this.viewAllReviews = viewAllReviews;
        this.viewAllUpsale = viewAllUpsale;
        this.viewCartButtonRelativeLayout = viewCartButtonRelativeLayout;
    }

    /**
     * Getters return the stored reference as is, null included; nothing here checks or copies it.
     */
    @Nullable
    public String getAccessedFrom() {
        return mAccessedFrom;
    }

    /**
     * Abstract: the subclass decides how the value is stored and whether views refresh; this class
     * offers no default.
     */
    public abstract void setAccessedFrom(@Nullable String AccessedFrom);

    /**
     * Getters and setters come in pairs, one per variable, named after the field without its m
     * prefix.
     */
    @Nullable
    public com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
        return mChooseValueMealSelectionHandler;
    }

    public abstract void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler);

    /**
     * Compare rankings with equals, not ==: two Integer objects both holding 200 can be different
     * references, while autoboxed values from -128 to 127 come from a shared cache and can hide
     * the mistake in tests.
     */
    @Nullable
    public Integer getCurrentMealRanking() {
        return mCurrentMealRanking;
    }

    public abstract void setCurrentMealRanking(@Nullable Integer CurrentMealRanking);

    @Nullable
    public com.app.makano.menu.api.response.menustream.ItemResponse.Mode getDisplayMode() {
        return mDisplayMode;
    }

    /**
     * DisplayMode is ItemResponse's nested Mode type; null means no mode has been stored.
     */
    public abstract void setDisplayMode(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse.Mode DisplayMode);

    /**
     * Boolean.TRUE.equals(getHideReviews()) reads null as false without unboxing.
     */
    @Nullable
    public Boolean getHideReviews() {
        return mHideReviews;
    }

    public abstract void setHideReviews(@Nullable Boolean HideReviews);

    @Nullable
    public com.app.makano.oldbase.ui.adapter.IngredientsAdapter getIngredientsAdapter() {
        return mIngredientsAdapter;
    }

    public abstract void setIngredientsAdapter(@Nullable com.app.makano.oldbase.ui.adapter.IngredientsAdapter IngredientsAdapter);

    /**
     * Like the other Boolean switches, getIsKL can return null, which is neither true nor false.
     */
    @Nullable
    public Boolean getIsKL() {
        return mIsKL;
    }

    public abstract void setIsKL(@Nullable Boolean IsKL);

    @Nullable
    public Boolean getIsVideoPlaying() {
        return mIsVideoPlaying;
    }

    public abstract void setIsVideoPlaying(@Nullable Boolean IsVideoPlaying);

    @Nullable
    public Boolean getItemCountMaxReached() {
        return mItemCountMaxReached;
    }

    public abstract void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached);

    /**
     * Sold out and maximum count are separate flags, and nothing here derives one from the other.
     */
    @Nullable
    public Boolean getItemSoldOut() {
        return mItemSoldOut;
    }

    public abstract void setItemSoldOut(@Nullable Boolean ItemSoldOut);

    @Nullable
    public com.app.makano.menu.controller.MenuDetailNavigationController getMenuDetailNavigationController() {
        return mMenuDetailNavigationController;
    }

    public abstract void setMenuDetailNavigationController(@Nullable com.app.makano.menu.controller.MenuDetailNavigationController MenuDetailNavigationController);

    /**
     * Null whenever no detail item has been stored.
     */
    @Nullable
    public com.app.makano.menu.model.MenuStreamItemDetail getMenuStreamDetailItem() {
        return mMenuStreamDetailItem;
    }

    public abstract void setMenuStreamDetailItem(@Nullable com.app.makano.menu.model.MenuStreamItemDetail MenuStreamDetailItem);

    @Nullable
    public com.app.makano.menu.viewmodel.MenuStreamViewModel getMenuStreamViewModel() {
        return mMenuStreamViewModel;
    }

    /**
     * A view model set here is held by reference only; this class neither creates nor clears it.
     */
    public abstract void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel);

    @Nullable
    public com.app.makano.oldbase.ui.adapter.NutritionsAdapter getNutritionsAdapter() {
        return mNutritionsAdapter;
    }

    public abstract void setNutritionsAdapter(@Nullable com.app.makano.oldbase.ui.adapter.NutritionsAdapter NutritionsAdapter);

    @Nullable
    public com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel getShoppingCartViewModel() {
        return mShoppingCartViewModel;
    }

    public abstract void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel);

    @Nullable
    public Boolean getShowHalal() {
        return mShowHalal;
    }

    public abstract void setShowHalal(@Nullable Boolean ShowHalal);

    @Nullable
    public Boolean getShowUpSell() {
        return mShowUpSell;
    }

    public abstract void setShowUpSell(@Nullable Boolean ShowUpSell);

    @Nullable
    public com.app.makano.menu.viewmodel.StatusBarViewModel getStatusBarViewModel() {
        return mStatusBarViewModel;
    }

    public abstract void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel);

    @Nullable
    public com.app.makano.base.user.database.entity.UserEntity getUserEntity() {
        return mUserEntity;
    }

    /**
     * The user entity is kept as given; later changes to that object are not observed by anything
     * in this class.
     */
    public abstract void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity);

    @Nullable
    public String getUserIconUnicode() {
        return mUserIconUnicode;
    }

    public abstract void setUserIconUnicode(@Nullable String UserIconUnicode);

    @Nullable
    public com.app.makano.base.user.viewmodel.UserProfileViewModel getUserProfileViewModel() {
        return mUserProfileViewModel;
    }

    public abstract void setUserProfileViewModel(@Nullable com.app.makano.base.user.viewmodel.UserProfileViewModel UserProfileViewModel);

    /**
     * Forwards with DataBindingUtil's default component; root supplies layout params and becomes
     * the parent only when attachToRoot is true.
     */
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout, again with the default component.
     */
    public static MenuStreamDetailMealFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take the component as a plain Object; the non-deprecated ones above
     * feed them the default component.
     */
    @Deprecated
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here; the type argument fixes the return type, so no cast is
        // needed, unlike bind below.
        return ViewDataBinding.<MenuStreamDetailMealFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_detail_meal_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Two-argument form: no parent and no attach, the same as passing null and false to the
        // four-argument form.
        return ViewDataBinding.<MenuStreamDetailMealFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_detail_meal_fragment, null, false, component);
    }

    @Deprecated
    public static MenuStreamDetailMealFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general type, hence the cast, which holds only for a
        // view inflated from menu_stream_detail_meal_fragment.
        return (MenuStreamDetailMealFragmentBinding) bind(component, view, R.layout.menu_stream_detail_meal_fragment);
    }
}
