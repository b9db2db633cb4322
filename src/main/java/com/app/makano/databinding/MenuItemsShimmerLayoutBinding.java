/*
 * Gives typed ways to inflate or bind the loading placeholder layout, each ending in a generic
 * library call keyed by R.layout.menu_items_shimmer_layout. Non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which take the component
 * as a plain Object.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Base for the placeholder cards the menu screen shows while its stream loads.
 */
public abstract class MenuItemsShimmerLayoutBinding extends ViewDataBinding {

    /**
     * No views or variables live here; subclasses just pass their observed field count on.
     */
    protected MenuItemsShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; it becomes the actual parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuItemsShimmerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MenuItemsShimmerLayoutBinding>inflateInternal(inflater, R.layout.menu_items_shimmer_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuItemsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the placeholder comes back detached, with its root layout
        // params unresolved.
        return ViewDataBinding.<MenuItemsShimmerLayoutBinding>inflateInternal(inflater, R.layout.menu_items_shimmer_layout, null, false, component);
    }

    @Deprecated
    public static MenuItemsShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from the shimmer layout, otherwise the cast cannot hold.
        return (MenuItemsShimmerLayoutBinding) bind(component, view, R.layout.menu_items_shimmer_layout);
    }
}
