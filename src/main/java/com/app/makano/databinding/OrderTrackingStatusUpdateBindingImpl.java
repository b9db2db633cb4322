/*
 * Shows an order status and a delivery-proof indicator from two nullable strings. The status
 * string fills statusTextView and, through StringUtils.isNotEmpty, shows or hides statusLayout.
 * The delivery-proof string only sets the visibility of imageDelivery and deliveryProofView; its
 * text is not written to any view. Setters store a value, set bit 0x1 (status) or 0x2 (delivery
 * proof) and request a rebind. executeBindings drains the bits under the object lock and treats
 * 0x4 as refresh-all.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class OrderTrackingStatusUpdateBindingImpl extends OrderTrackingStatusUpdateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the wallet info image is found by id alone, in slot 5. It is passed to the superclass
     * as walletInfoImg and receives no bound values.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wallet_info_img, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextViewWithTypeface statusTextView;
    @NonNull
    public final TextViewWithTypeface deliveryProofView;
    public long dirtyFlags = -1L;

    public OrderTrackingStatusUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5. Slot 5 comes from sViewsWithIds, and the rest hold the views this
        // class writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public OrderTrackingStatusUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
        );
        // imageDelivery is slot 3, stored by the superclass. Only views with bound values get
        // their tags cleared, which is why walletInfoImg is left untouched.
        this.imageDelivery.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusLayout = (LinearLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.statusTextView = (TextViewWithTypeface) bindings[2];
        this.statusTextView.setTag(null);
        this.deliveryProofView = (TextViewWithTypeface) bindings[4];
        this.deliveryProofView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone matches both the 0x5 and 0x6 masks, so a full refresh recomputes status
            // and delivery-proof visibility.
            dirtyFlags = 0x4L;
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
        // Unknown ids return false. A non-String value for either id fails at the cast.
        if (212 == variableId) {
            setStatus((String) variable);
        } else if (44 == variableId) {
            setDeliveryProof((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        // Views are changed only in the queued pass, never inside the setter.
        super.requestRebind();
    }

    @Override
    public void setDeliveryProof(@Nullable String DeliveryProof) {
        this.mDeliveryProof = DeliveryProof;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed atomically, so a setter called during the pass sets its
        // bit for a later pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String deliveryProof = mDeliveryProof;

        boolean statusIsNotEmpty = false;
        int statusVisibility = 0;
        int deliveryProofVisibility = 0;
        boolean deliveryProofIsNotEmpty = false;

        // Mask 0x5 is status (0x1) or refresh-all (0x4). Example: setStatus("Delivered") sets 0x1,
        // so statusLayout becomes VISIBLE and the text is written, while the 0x6 branches are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            statusIsNotEmpty = StringUtils.isNotEmpty((status));
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusIsNotEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            statusVisibility = statusIsNotEmpty ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x6 is delivery proof (0x2) or refresh-all (0x4). Only whether the string is empty
        // matters here.
        if ((dirtyFlags & 0x6L) != 0) {
            deliveryProofIsNotEmpty = StringUtils.isNotEmpty((deliveryProof));
            if ((dirtyFlags & 0x6L) != 0) {
                if (deliveryProofIsNotEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            deliveryProofVisibility = deliveryProofIsNotEmpty ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The image and the proof view share one visibility value, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageDelivery.setVisibility((deliveryProofVisibility));
            this.deliveryProofView.setVisibility((deliveryProofVisibility));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.statusLayout.setVisibility((statusVisibility));
            // The status string is written even when it is empty, although its layout is then
            // GONE.
            TextViewBindingAdapter.setText(this.statusTextView, status);
        }
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): deliveryProof
        flag 2 (0x4L): null
    flag mapping end*/
}
