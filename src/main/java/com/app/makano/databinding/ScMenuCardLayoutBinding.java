/*
 * Declares the binding for the add-on card layout: six view references fixed at construction and
 * thirteen bindable variables. A concrete subclass stores these variables and pushes them into the
 * views. Callers get an instance through inflate or bind, which pass this layout's resource id to
 * ViewDataBinding and use the default binding component unless one is given. Each getter returns
 * the field its matching setter writes, and that field is null until written. The setters are
 * abstract, so how a value reaches the views depends on the subclass that the data binding lookup
 * picks for the layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Base for one add-on card of the shopping cart: image, title, price and strike-through price.
 */
public abstract class ScMenuCardLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once by the constructor, so callers reach the card's
     * views directly instead of through findViewById.
     */
    @NonNull
    public final TextViewWithTypeface addToCartTv;
    @NonNull
    public final AppCompatImageView addonItemImageView;
    @NonNull
    public final TextViewWithTypeface addonTitleTextView;
    @NonNull
    public final CardView menuCardView;
    @NonNull
    public final TextViewWithTypeface menuItemPriceTextView;
    @NonNull
    public final TextViewWithTypeface strikethroughPriceTextView;

    /**
     * The bindable fields are protected, so only subclasses write them. Each is null until
     * written, and its getter returns it unchanged.
     */
    @Bindable
    protected com.app.makano.menu.ui.handler.AddToCartHandler mAddToCartHandler;

    @Bindable
    protected com.app.makano.shoppingcart.db.entity.AddressEntity mAddressEntity;

    /**
     * A boxed Boolean has three states: null before it is set, true and false. A caller that
     * unboxes the getter's result must check for null first.
     */
    @Bindable
    protected Boolean mItemCountMaxReached;

    /**
     * Prices and quantity are held as strings, so the binding receives display text rather than
     * numbers.
     */
    @Bindable
    protected String mItemDisplayPrice;

    @Bindable
    protected String mItemQuantityInCart;

    @Bindable
    protected Boolean mItemSoldOut;

    @Bindable
    protected String mItemStrikeThroughPrice;

    @Bindable
    protected com.app.makano.menu.model.MenuItemCard mMenuItemCard;

    @Bindable
    protected com.app.makano.menu.viewmodel.MenuStreamViewModel mMenuStreamViewModel;

    @Bindable
    protected com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel mShoppingCartViewModel;

    @Bindable
    protected com.app.makano.menu.viewmodel.StatusBarViewModel mStatusBarViewModel;

    @Bindable
    protected com.app.makano.shoppingcart.db.entity.TimeSlotEntity mTimeSlotEntity;

    @Bindable
    protected com.app.makano.base.user.database.entity.UserEntity mUserEntity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments are stored exactly as given, so they must come from the same inflated root.
     */
    protected ScMenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewWithTypeface addToCartTv
            , AppCompatImageView addonItemImageView
            , TextViewWithTypeface addonTitleTextView
            , CardView menuCardView
            , TextViewWithTypeface menuItemPriceTextView
            , TextViewWithTypeface strikethroughPriceTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.addonItemImageView = addonItemImageView;
        this.addonTitleTextView = addonTitleTextView;
        this.menuCardView = menuCardView;
        this.menuItemPriceTextView = menuItemPriceTextView;
        this.strikethroughPriceTextView = strikethroughPriceTextView;
    }

    @Nullable
    public com.app.makano.menu.ui.handler.AddToCartHandler getAddToCartHandler() {
        return mAddToCartHandler;
    }

    /**
     * Abstract. getAddToCartHandler only reads mAddToCartHandler, so it returns null unless the
     * implementation writes that field.
     */
    public abstract void setAddToCartHandler(@Nullable com.app.makano.menu.ui.handler.AddToCartHandler AddToCartHandler);

    @Nullable
    public com.app.makano.shoppingcart.db.entity.AddressEntity getAddressEntity() {
        return mAddressEntity;
    }

    public abstract void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity);

    @Nullable
    public Boolean getItemCountMaxReached() {
        return mItemCountMaxReached;
    }

    public abstract void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached);

    @Nullable
    public String getItemDisplayPrice() {
        return mItemDisplayPrice;
    }

    public abstract void setItemDisplayPrice(@Nullable String ItemDisplayPrice);

    @Nullable
    public String getItemQuantityInCart() {
        return mItemQuantityInCart;
    }

    public abstract void setItemQuantityInCart(@Nullable String ItemQuantityInCart);

    @Nullable
    public Boolean getItemSoldOut() {
        return mItemSoldOut;
    }

    public abstract void setItemSoldOut(@Nullable Boolean ItemSoldOut);

    @Nullable
    public String getItemStrikeThroughPrice() {
        return mItemStrikeThroughPrice;
    }

    public abstract void setItemStrikeThroughPrice(@Nullable String ItemStrikeThroughPrice);

    @Nullable
    public com.app.makano.menu.model.MenuItemCard getMenuItemCard() {
        return mMenuItemCard;
    }

    public abstract void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard);

    @Nullable
    public com.app.makano.menu.viewmodel.MenuStreamViewModel getMenuStreamViewModel() {
        return mMenuStreamViewModel;
    }

    public abstract void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel);

    @Nullable
    public com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel getShoppingCartViewModel() {
        return mShoppingCartViewModel;
    }

    public abstract void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel);

    @Nullable
    public com.app.makano.menu.viewmodel.StatusBarViewModel getStatusBarViewModel() {
        return mStatusBarViewModel;
    }

    public abstract void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel);

    @Nullable
    public com.app.makano.shoppingcart.db.entity.TimeSlotEntity getTimeSlotEntity() {
        return mTimeSlotEntity;
    }

    public abstract void setTimeSlotEntity(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity TimeSlotEntity);

    @Nullable
    public com.app.makano.base.user.database.entity.UserEntity getUserEntity() {
        return mUserEntity;
    }

    public abstract void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity);

    /**
     * Uses the default binding component. With attachToRoot true the card is added to root; with
     * false, root only supplies the layout parameters.
     */
    @NonNull
    public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The view
     * should be that layout's root.
     */
    public static ScMenuCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. inflateInternal inflates R.layout.sc_menu_card_layout
        // and returns the binding the data binding lookup creates for it, typed as this class.
        return ViewDataBinding.<ScMenuCardLayoutBinding>inflateInternal(inflater, R.layout.sc_menu_card_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScMenuCardLayoutBinding>inflateInternal(inflater, R.layout.sc_menu_card_layout, null, false, component);
    }

    @Deprecated
    public static ScMenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the data binding lookup returned this layout's binding for the view.
        return (ScMenuCardLayoutBinding) bind(component, view, R.layout.sc_menu_card_layout);
    }
}
