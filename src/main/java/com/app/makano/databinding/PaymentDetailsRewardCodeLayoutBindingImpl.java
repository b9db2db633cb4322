/*
 * Shows one reward code row. A nullable DiscountCode supplies the formatted code for codeText and
 * the amount string for codeAmount. setRewardCodesData stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes the bits under the object lock and, when 0x1 or the
 * refresh-all bit 0x2 is present, reads both strings from the object and writes them.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DiscountCode;

public class PaymentDetailsRewardCodeLayoutBindingImpl extends PaymentDetailsRewardCodeLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public PaymentDetailsRewardCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, none mapped by id: 0 is the RelativeLayout root, 1 is codeText and 2 is
        // codeAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PaymentDetailsRewardCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextViewWithTypeface) bindings[2]
                , (TextViewWithTypeface) bindings[1]
        );
        // The two text views are stored by the superclass first, so their tags can only be cleared
        // after the super call.
        this.codeAmount.setTag(null);
        this.codeText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 matches the 0x3 mask, so a full refresh reads the current DiscountCode again,
            // even if it was never set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 162 returns false. A value that is not a DiscountCode fails at the
        // cast.
        if (162 == variableId) {
            setRewardCodesData((com.app.makano.order.model.api.response.deliveryinfo.DiscountCode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRewardCodesData(@Nullable DiscountCode RewardCodesData) {
        this.mRewardCodesData = RewardCodesData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        // Zeroing the shared flags inside the lock means a setter racing with this pass marks a
        // fresh bit instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both start as null. They stay null when rewardCodesData is null, and the two text views
        // are then written with null.
        java.lang.String amountString = null;
        java.lang.String formattedCode = null;
        com.app.makano.order.model.api.response.deliveryinfo.DiscountCode rewardCodesData = mRewardCodesData;

        if ((dirtyFlags & 0x3L) != 0) {

            // The getters are read only during a pass. If the same DiscountCode changes later, the
            // views refresh only once setRewardCodesData or invalidateAll marks them dirty again.
            if (rewardCodesData != null) {
                // read rewardCodesData.formattedCode
                formattedCode = rewardCodesData.getFormattedCode();
                // read rewardCodesData.getAmountString()
                amountString = rewardCodesData.getAmountString();
            }
        }
        // Both texts are written together, so the code and amount always come from the same
        // object.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.codeAmount, amountString);
            TextViewBindingAdapter.setText(this.codeText, formattedCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rewardCodesData
        flag 1 (0x2L): null
    flag mapping end*/
}
