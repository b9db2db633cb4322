/*
 * Gives typed access to the stories row: a RecyclerView of thumbnails and two win-rewards cards, a
 * plain one and an expanded one, each with its own play-now label. Two bindable variables drive
 * it: the MenuCardAdapter and a Boolean that chooses the full-screen card. Each has an abstract
 * setter and a getter that reads the stored field. Static inflate and bind methods build instances
 * from the layout resource with the default or a given component.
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
 * Base for the stories row: the story thumbnails beside the win-rewards card, or that card full-screen.
 */
public abstract class CustomStoriesRecyclerViewComponentBinding extends ViewDataBinding {
    /**
     * The expanded card and its label are separate view objects from the plain pair, so a change
     * made to one pair does not reach the other.
     */
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface playNowExpandedTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface playNowTextView;
    /**
     * The RecyclerView is exposed directly. The adapter variable below is held separately, and
     * this class never attaches it to the list itself.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storiesSectionRecyclerView;
    @NonNull
    public final androidx.cardview.widget.CardView winRewardsCardView;
    @NonNull
    public final androidx.cardview.widget.CardView winRewardsExpandedCardView;
    /**
     * Null until a subclass setter stores an adapter. The getter returns exactly what was last
     * stored.
     */
    @Bindable
    protected com.app.makano.menu.ui.view.adapter.MenuCardAdapter mMenuCardAdapter;
    /**
     * A boxed Boolean, so null is distinct from false, and how null is shown is left to the
     * subclass.
     */
    @Bindable
    protected java.lang.Boolean mShowWinRewardsFullScreen;

    /**
     * The component, root and observed field count go to ViewDataBinding before the five views are
     * stored. All five are final and assigned only here.
     */
    protected CustomStoriesRecyclerViewComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.app.makano.oldbase.views.TextViewWithTypeface playNowExpandedTextView
            , com.app.makano.oldbase.views.TextViewWithTypeface playNowTextView
            , androidx.recyclerview.widget.RecyclerView storiesSectionRecyclerView
            , androidx.cardview.widget.CardView winRewardsCardView
            , androidx.cardview.widget.CardView winRewardsExpandedCardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playNowExpandedTextView = playNowExpandedTextView;
        this.playNowTextView = playNowTextView;
        this.storiesSectionRecyclerView = storiesSectionRecyclerView;
        this.winRewardsCardView = winRewardsCardView;
        this.winRewardsExpandedCardView = winRewardsExpandedCardView;
    }

    public abstract void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter MenuCardAdapter);

    @Nullable
    public com.app.makano.menu.ui.view.adapter.MenuCardAdapter getMenuCardAdapter() {
        return mMenuCardAdapter;
    }

    public abstract void setShowWinRewardsFullScreen(@Nullable java.lang.Boolean ShowWinRewardsFullScreen);

    @Nullable
    public java.lang.Boolean getShowWinRewardsFullScreen() {
        return mShowWinRewardsFullScreen;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the root is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, leaving the caller to add the returned root view to a container.
     */
    @NonNull
    public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static CustomStoriesRecyclerViewComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component, null, false, component);
    }

    @Deprecated
    public static CustomStoriesRecyclerViewComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomStoriesRecyclerViewComponentBinding) bind(component, view, R.layout.custom_stories_recycler_view_component);
    }
}
