/*
 * Holds typed references to the eight views of the value-meal option layout and six bindable
 * variables that feed it, and leaves each setter abstract so a subclass decides how a new value
 * reaches the views. Callers get an instance through the static inflate or bind methods. Every one
 * of those funnels into the deprecated overloads, which name the layout resource. Callers then
 * push data in through the setters and read it back through the getters.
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
 * Base for the value-meal option card: the option name, the meal name, the option price split into whole and decimal parts, and the add-on price.
 */
public abstract class CustomMenuBealDealValueMealItemBinding extends ViewDataBinding {
    /**
     * All eight view fields are final and assigned once in the constructor, so callers may cache
     * them but can never swap them.
     */
    @NonNull
    public final TextViewWithTypeface addonItemPriceTextView;
    @NonNull
    public final TextViewWithTypeface mealNameTextView;
    @NonNull
    public final CardView mealOptionSelectionCardView;
    @NonNull
    public final AppCompatImageView menuItemImageView;
    @NonNull
    public final TextViewWithTypeface valueMealNameTextView;
    @NonNull
    public final CardView valueMealNameTextViewHolder;
    @NonNull
    public final TextViewWithTypeface valueMealPriceDecimalTextView;
    @NonNull
    public final TextViewWithTypeface valueMealPriceWholeTextView;

    /**
     * Prices are boxed Doubles, so null is a legal value distinct from zero. The strike-through
     * price is its own variable, independent of mItemBasePrice.
     */
    @Bindable
    protected Double mItemBasePrice;

    @Bindable
    protected Double mItemBaseStrikeThroughPrice;

    @Bindable
    protected com.app.makano.menu.api.response.menustream.ItemResponse mMenuItemResponse;

    /**
     * The whole and decimal halves of the price are Strings, so whatever splits and formats the
     * number does so before these setters run. For a price of 12.50 the caller passes the two
     * parts as two separate strings in two calls.
     */
    @Bindable
    protected String mValueMealDecimalNumber;

    @Bindable
    protected com.app.makano.common.valuemeal.model.ValueMealOption mValueMealOption;

    @Bindable
    protected String mValueMealWholeNumber;

    /**
     * Views arrive in a fixed positional order. Several share the type TextViewWithTypeface or
     * CardView, so a subclass that swapped two arguments of the same type would wire the wrong
     * view with no error. The component, root and count of observed local fields go to
     * ViewDataBinding first.
     */
    protected CustomMenuBealDealValueMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewWithTypeface addonItemPriceTextView
            , TextViewWithTypeface mealNameTextView
            , CardView mealOptionSelectionCardView
            , AppCompatImageView menuItemImageView
            , TextViewWithTypeface valueMealNameTextView
            , CardView valueMealNameTextViewHolder
            , TextViewWithTypeface valueMealPriceDecimalTextView
            , TextViewWithTypeface valueMealPriceWholeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonItemPriceTextView = addonItemPriceTextView;
        this.mealNameTextView = mealNameTextView;
        this.mealOptionSelectionCardView = mealOptionSelectionCardView;
        this.menuItemImageView = menuItemImageView;
        this.valueMealNameTextView = valueMealNameTextView;
        this.valueMealNameTextViewHolder = valueMealNameTextViewHolder;
        this.valueMealPriceDecimalTextView = valueMealPriceDecimalTextView;
        this.valueMealPriceWholeTextView = valueMealPriceWholeTextView;
    }

    /**
     * Getters only read the protected fields and nothing in this class writes them, so each
     * returns null until a subclass setter stores a value.
     */
    @Nullable
    public Double getItemBasePrice() {
        return mItemBasePrice;
    }

    /**
     * Abstract: storing the value and refreshing any view from it are both left to the concrete
     * subclass.
     */
    public abstract void setItemBasePrice(@Nullable Double ItemBasePrice);

    @Nullable
    public Double getItemBaseStrikeThroughPrice() {
        return mItemBaseStrikeThroughPrice;
    }

    public abstract void setItemBaseStrikeThroughPrice(@Nullable Double ItemBaseStrikeThroughPrice);

    @Nullable
    public com.app.makano.menu.api.response.menustream.ItemResponse getMenuItemResponse() {
        return mMenuItemResponse;
    }

    public abstract void setMenuItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse MenuItemResponse);

    @Nullable
    public String getValueMealDecimalNumber() {
        return mValueMealDecimalNumber;
    }

    public abstract void setValueMealDecimalNumber(@Nullable String ValueMealDecimalNumber);

    @Nullable
    public com.app.makano.common.valuemeal.model.ValueMealOption getValueMealOption() {
        return mValueMealOption;
    }

    public abstract void setValueMealOption(@Nullable com.app.makano.common.valuemeal.model.ValueMealOption ValueMealOption);

    @Nullable
    public String getValueMealWholeNumber() {
        return mValueMealWholeNumber;
    }

    public abstract void setValueMealWholeNumber(@Nullable String ValueMealWholeNumber);

    /**
     * Inflates with the default component from DataBindingUtil. With attachToRoot true the new
     * root view is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent. The returned root is not in any container, and the caller must add
     * it.
     */
    @NonNull
    public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the default component. The cast in the
     * deprecated overload assumes the view came from the matching layout.
     */
    public static CustomMenuBealDealValueMealItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next method, which is where the layout resource
        // is named.
        return ViewDataBinding.<CustomMenuBealDealValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_beal_deal_value_meal_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomMenuBealDealValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_beal_deal_value_meal_item, null, false, component);
    }

    @Deprecated
    public static CustomMenuBealDealValueMealItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomMenuBealDealValueMealItemBinding) bind(component, view, R.layout.custom_menu_beal_deal_value_meal_item);
    }
}
