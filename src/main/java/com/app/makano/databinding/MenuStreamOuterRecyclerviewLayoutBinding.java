/*
 * Declares the typed handle for the menu_stream_outer_recyclerview_layout layout. It holds the
 * RecyclerView found in that layout and three bindable variables, and leaves their setters to a
 * subclass that decides what each change redraws. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, so callers get a binding
 * already tied to its views. The getters only return the stored fields and never trigger a rebind.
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
 * Base for a card row of the menu stream: the grid of one menu date's cards.
 */
public abstract class MenuStreamOuterRecyclerviewLayoutBinding extends ViewDataBinding {
    /**
     * The grid's view, handed in by the subclass constructor; it is final, so it is set once and
     * never swapped for another view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Read back by the getter; the subclass setter stores it and decides whether the grid rebinds.
     */
    @Bindable
    protected com.app.makano.menu.ui.view.adapter.MenuCardAdapter mMenuCardAdapter;
    /**
     * Like the controller below, this is kept for its getter; whether a change redraws anything is
     * left to the subclass setter.
     */
    @Bindable
    protected com.app.makano.menu.viewmodel.MenuStreamViewModel mMenuStreamViewModel;
    @Bindable
    protected com.app.makano.menu.controller.MenuStreamNavigationController mMenuStreamNavigationController;

    /**
     * Receives the RecyclerView already cast by the subclass from the mapped views, so this base
     * never looks up views itself.
     */
    protected MenuStreamOuterRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the subclass can mark the value dirty and schedule a rebind after storing it.
     */
    public abstract void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter MenuCardAdapter);

    @Nullable
    public com.app.makano.menu.ui.view.adapter.MenuCardAdapter getMenuCardAdapter() {
        return mMenuCardAdapter;
    }

    public abstract void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel);

    @Nullable
    public com.app.makano.menu.viewmodel.MenuStreamViewModel getMenuStreamViewModel() {
        return mMenuStreamViewModel;
    }

    public abstract void setMenuStreamNavigationController(@Nullable com.app.makano.menu.controller.MenuStreamNavigationController MenuStreamNavigationController);

    @Nullable
    public com.app.makano.menu.controller.MenuStreamNavigationController getMenuStreamNavigationController() {
        return mMenuStreamNavigationController;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the row to root at once,
     * while false only uses root for layout parameters.
     */
    @NonNull
    public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static MenuStreamOuterRecyclerviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All attach-aware inflate paths end here with this layout's resource id; the other
        // overloads only fill in root, attachToRoot or the component.
        return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout, null, false, component);
    }

    @Deprecated
    public static MenuStreamOuterRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this layout's binding subclass for the given view.
        return (MenuStreamOuterRecyclerviewLayoutBinding) bind(component, view, R.layout.menu_stream_outer_recyclerview_layout);
    }
}
