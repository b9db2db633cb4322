/*
 * Declares the typed handle for the menu_title_view layout, with two bindable variables: a card
 * adapter and a nullable Boolean. A subclass implements their setters to mark them dirty and
 * rebind. Unlike the card row, it exposes no view fields, so callers change its views only through
 * the variables. The static inflate and bind overloads fill in the default component and route to
 * ViewDataBinding with this layout's id.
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
 * Base for the title row of a menu date: its heading and, where it applies, the halal flag.
 */
public abstract class MenuTitleViewBinding extends ViewDataBinding {
    /**
     * Source of the title text in the subclass's bindings; null is allowed.
     */
    @Bindable
    protected com.app.makano.menu.ui.view.adapter.MenuCardAdapter mMenuCardAdapter;
    /**
     * A boxed Boolean, so it can be null; the subclass treats null like false.
     */
    @Bindable
    protected java.lang.Boolean mShowHalal;

    /**
     * Takes no view arguments, so this base holds no view references of its own.
     */
    protected MenuTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter MenuCardAdapter);

    @Nullable
    public com.app.makano.menu.ui.view.adapter.MenuCardAdapter getMenuCardAdapter() {
        return mMenuCardAdapter;
    }

    public abstract void setShowHalal(@Nullable java.lang.Boolean ShowHalal);

    @Nullable
    public java.lang.Boolean getShowHalal() {
        return mShowHalal;
    }

    @NonNull
    public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every attach-aware inflate overload ends here with menu_title_view's id.
        return ViewDataBinding.<MenuTitleViewBinding>inflateInternal(inflater, R.layout.menu_title_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MenuTitleViewBinding>inflateInternal(inflater, R.layout.menu_title_view, null, false, component);
    }

    @Deprecated
    public static MenuTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from menu_title_view.
        return (MenuTitleViewBinding) bind(component, view, R.layout.menu_title_view);
    }
}
