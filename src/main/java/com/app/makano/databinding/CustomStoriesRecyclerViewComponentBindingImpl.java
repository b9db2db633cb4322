/*
 * Binds the stories section. A MenuCardAdapter variable is attached to the stories RecyclerView,
 * and a boolean chooses between the normal frame and the expanded win-rewards card. The setters
 * store the value, set bit 0x1 or 0x2 and request a rebind. executeBindings reads the bits once
 * and updates only the matching views, and the 0x4 bit from invalidateAll matches both masks.
 * Nothing is observed, so onFieldChange never marks a change.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomStoriesRecyclerViewComponentBindingImpl extends CustomStoriesRecyclerViewComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are looked up by id into slots 4 to 6; mapBindings fills slots 0 to 3 with
        // the other bound views, for the array size of 7 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.win_rewards_card_view, 4);
        sViewsWithIds.put(com.app.makano.R.id.play_now_text_view, 5);
        sViewsWithIds.put(com.app.makano.R.id.play_now_expanded_text_view, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout fullScreenFrameLayout;

    public CustomStoriesRecyclerViewComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CustomStoriesRecyclerViewComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields. The casts hand slots 6, 5, 1, 4 and 3 to the base class in
        // its parameter order, so each slot must hold a view of the cast type.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fullScreenFrameLayout = (android.widget.FrameLayout) bindings[2];
        this.fullScreenFrameLayout.setTag(null);
        this.storiesSectionRecyclerView.setTag(null);
        this.winRewardsExpandedCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids other than 120 and 211 return false; a value of the wrong runtime type throws from the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            setMenuCardAdapter((com.app.makano.menu.ui.view.adapter.MenuCardAdapter) variable);
        }
        else if (211 == variableId) {
            setShowWinRewardsFullScreen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setShowWinRewardsFullScreen(@Nullable Boolean ShowWinRewardsFullScreen) {
        this.mShowWinRewardsFullScreen = ShowWinRewardsFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps any value set during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.ui.view.adapter.MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        java.lang.Boolean showWinRewardsFullScreen = mShowWinRewardsFullScreen;
        boolean showWinRewardsFullScreenUnboxed = false;
        int showWinRewardsFullScreenViewGONEViewVISIBLE = 0;
        int showWinRewardsFullScreenViewVISIBLEViewGONE = 0;

        // 0x6 matches when the flag changed or on a full refresh; safeUnbox maps a null Boolean to
        // false.
        if ((dirtyFlags & 0x6L) != 0) {


            // read showWinRewardsFullScreen.booleanValue()
            showWinRewardsFullScreenUnboxed = ViewDataBinding.safeUnbox(showWinRewardsFullScreen);
            // The 0x8 to 0x40 bits are set only on the local copy and record which branch applied.
            if((dirtyFlags & 0x6L) != 0) {
                if(showWinRewardsFullScreenUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read (showWinRewardsFullScreen)?(View.GONE):(View.VISIBLE)
            showWinRewardsFullScreenViewGONEViewVISIBLE = ((showWinRewardsFullScreenUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (showWinRewardsFullScreen)?(View.VISIBLE):(View.GONE)
            showWinRewardsFullScreenViewVISIBLEViewGONE = ((showWinRewardsFullScreenUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two visibilities are always opposite: true hides fullScreenFrameLayout and shows
        // winRewardsExpandedCardView, while false or null does the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            this.fullScreenFrameLayout.setVisibility(showWinRewardsFullScreenViewGONEViewVISIBLE);
            this.winRewardsExpandedCardView.setVisibility(showWinRewardsFullScreenViewVISIBLEViewGONE);
        }
        // 0x5 matches when the adapter was set or on a full refresh; the adapter is passed to
        // setAdapter as it is, including null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.storiesSectionRecyclerView.setAdapter(menuCardAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
