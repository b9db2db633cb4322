/*
 * Declares the typed binding for the menu_card_layout resource: it holds one bindable MenuItemCard
 * and offers static factories that inflate or bind that layout. The short inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding with R.layout.menu_card_layout. The card can only be changed through
 * the abstract setter, so the subclass decides how a change reaches the views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Base for a meal card: its title, price and how many the cart holds.
 */
public abstract class MenuCardLayoutBinding extends ViewDataBinding {
    /**
     * Null until setMenuItemCard runs; getMenuItemCard returns it exactly as stored.
     */
    @Bindable
    protected com.app.makano.menu.model.MenuItemCard mMenuItemCard;

    protected MenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard);

    @Nullable
    public com.app.makano.menu.model.MenuItemCard getMenuItemCard() {
        return mMenuItemCard;
    }

    @NonNull
    public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MenuCardLayoutBinding>inflateInternal(inflater, R.layout.menu_card_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container, and the
        // view comes back detached.
        return ViewDataBinding.<MenuCardLayoutBinding>inflateInternal(inflater, R.layout.menu_card_layout, null, false, component);
    }

    @Deprecated
    public static MenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from menu_card_layout instead of
        // inflating a new one.
        return (MenuCardLayoutBinding) bind(component, view, R.layout.menu_card_layout);
    }
}
