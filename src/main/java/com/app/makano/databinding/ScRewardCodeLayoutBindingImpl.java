/*
 * Binds a reward code row. setRewardCodesData stores the data object and marks bit 0x1, while
 * invalidateAll marks 0x2. executeBindings copies and clears the bits under the lock, then writes
 * the formatted code and the amount string into their two text views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScRewardCodeLayoutBindingImpl extends ScRewardCodeLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ScRewardCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root layout, 1 the code text, 2 the amount; no view is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ScRewardCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never has a change to handle and always
        // returns false.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.codeAmount.setTag(null);
        this.codeText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and sits in the 0x3 mask alongside the data bit.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 162 is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (162 == variableId) {
            setRewardCodesData((com.app.makano.rewards.api.RewardCodeWithAmount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardCodesData(@Nullable com.app.makano.rewards.api.RewardCodeWithAmount rewardCodesData) {
        this.mRewardCodesData = rewardCodesData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.rewards.api.RewardCodeWithAmount rewardCodesData = mRewardCodesData;
        java.lang.String formattedCode = null;
        java.lang.String amountString = null;

        // Either bit triggers the same reads; a null data object leaves both strings null, which
        // clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {


                if (rewardCodesData != null) {
                    // read rewardCodesData.formattedCode
                    formattedCode = rewardCodesData.getFormattedCode();
                    // read rewardCodesData.amountString
                    amountString = rewardCodesData.getAmountString();
                }
        }
        // The same mask guards both writes, so the code and the amount are always updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeAmount, amountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, formattedCode);
        }
    }
}
