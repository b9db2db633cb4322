/*
 * Declares the tag card view and the menuTag variable that a subclass binds, plus static
 * factories. The short inflate and bind overloads pass DataBindingUtil's default component on to
 * the deprecated overloads, which inflate or bind the custom_meal_item_tag layout through
 * ViewDataBinding. getMenuTag only returns the stored field. Setting the tag is left to the
 * subclass, which must also mark it dirty so the view is rebound.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;

/**
 * Base for the tag a meal card or meal page shows (its text from the menu tag).
 */
public abstract class CustomMealItemTagBinding extends ViewDataBinding {
    @NonNull
    public final CardView mealItemTagCardView;

    @Bindable
    protected com.app.makano.menu.api.response.menustream.TagResponse mMenuTag;

    protected CustomMealItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView mealItemTagCardView
    ) {
        // The local field count is how many observable fields the binding watches for changes; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mealItemTagCardView = mealItemTagCardView;
    }

    @Nullable
    public com.app.makano.menu.api.response.menustream.TagResponse getMenuTag() {
        return mMenuTag;
    }

    public abstract void setMenuTag(@Nullable com.app.makano.menu.api.response.menustream.TagResponse MenuTag);

    @NonNull
    public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomMealItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomMealItemTagBinding>inflateInternal(inflater, R.layout.custom_meal_item_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached, so no layout params from a parent are
        // applied to it.
        return ViewDataBinding.<CustomMealItemTagBinding>inflateInternal(inflater, R.layout.custom_meal_item_tag, null, false, component);
    }

    @Deprecated
    public static CustomMealItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomMealItemTagBinding) bind(component, view, R.layout.custom_meal_item_tag);
    }
}
