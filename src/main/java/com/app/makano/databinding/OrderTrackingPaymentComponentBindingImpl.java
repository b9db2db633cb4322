/*
 * Binds three nullable strings onto the order-tracking payment views. The rider tip text sets both
 * the text and the visibility of riderTipTextView, the bill URL only shows or hides billLayout,
 * and the payment details text fills selectedPaymentTypeTextView. Each setter stores its value,
 * ORs one bit into dirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, then updates only the views whose bit, or the refresh-all bit 0x8,
 * is set. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class OrderTrackingPaymentComponentBindingImpl extends OrderTrackingPaymentComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that receive no bound values are found by resource id. The value is each view's slot
     * in the bindings array, which is why slots 4 to 8 are cast in the super call below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.order_tracking_payment_heading_text_view, 4);
        sViewsWithIds.put(R.id.order_tracking_see_details_payment_text_view, 5);
        sViewsWithIds.put(R.id.payment_details_layout_holder, 6);
        sViewsWithIds.put(R.id.payment_type_image_view, 7);
        sViewsWithIds.put(R.id.complete_payment_text_view, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout billLayout;
    /**
     * Bit set of pending changes, read and written only inside synchronized(this). Starting at -1L
     * marks every bit as dirty, the refresh-all bit 0x8 included, even before invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public OrderTrackingPaymentComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 hold the views this class writes to, and 4 to 8 hold the views mapped
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public OrderTrackingPaymentComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextViewWithTypeface) bindings[8]
                , (TextViewWithTypeface) bindings[4]
                , (TextViewWithTypeface) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (ImageView) bindings[7]
                , (TextViewWithTypeface) bindings[2]
                , (TextViewWithTypeface) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared only on the views that receive bound values, once mapBindings has read
        // them.
        this.rootLayout.setTag(null);
        this.billLayout = (ConstraintLayout) bindings[3];
        this.billLayout.setTag(null);
        this.riderTipTextView.setTag(null);
        this.selectedPaymentTypeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone matches every mask tested in executeBindings
            // (0x9, 0xa, 0xc), so all three views are refreshed on the next pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not use. A value of the wrong type for a known id
        // fails at the String cast.
        boolean variableSet = true;
        if (170 == variableId) {
            setRiderTipText((String) variable);
        } else if (20 == variableId) {
            setBillURL((String) variable);
        } else if (143 == variableId) {
            setPaymentDetails((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRiderTipText(@Nullable String RiderTipText) {
        this.mRiderTipText = RiderTipText;
        synchronized (this) {
            // Bit 0x1 is paired with the refresh-all bit in mask 0x9, so this change rewrites only
            // the rider tip view.
            dirtyFlags |= 0x1L;
        }
        // Listeners for property 170 are told before the rebind is queued, so they already see the
        // stored value.
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setBillURL(@Nullable String BillURL) {
        this.mBillURL = BillURL;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setPaymentDetails(@Nullable String PaymentDetails) {
        this.mPaymentDetails = PaymentDetails;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs while the views
        // are being updated sets its bit again and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String riderTipText = mRiderTipText;
        java.lang.String billURL = mBillURL;
        java.lang.String paymentDetails = mPaymentDetails;

        boolean riderTipTextIsNotEmpty = false;
        int riderTipTextVisibility = 0;
        int billURLVisibility = 0;
        boolean billURLIsEmpty = false;

        // Example: after setRiderTipText("5"), only bit 0x1 is set. 0x1 & 0x9 is nonzero, so this
        // block computes the tip visibility, while the 0xa block is skipped and billLayout keeps
        // its current state.
        if ((dirtyFlags & 0x9L) != 0) {
            riderTipTextIsNotEmpty = StringUtils.isNotEmpty((riderTipText));
            if ((dirtyFlags & 0x9L) != 0) {
                if (riderTipTextIsNotEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            riderTipTextVisibility = riderTipTextIsNotEmpty ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A bill URL that StringUtils.isEmpty accepts hides billLayout with GONE, and any other
        // value shows it. The URL itself is not written to any view.
        if ((dirtyFlags & 0xaL) != 0) {
            billURLIsEmpty = StringUtils.isEmpty((billURL));
            if ((dirtyFlags & 0xaL) != 0) {
                if (billURLIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            billURLVisibility = billURLIsEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.billLayout.setVisibility((billURLVisibility));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.riderTipTextView, riderTipText);
            this.riderTipTextView.setVisibility((riderTipTextVisibility));
        }
        // Mask 0xc is paymentDetails (0x4) plus refresh-all (0x8). The text is written as given,
        // null included.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.selectedPaymentTypeTextView, paymentDetails);
        }
    }
    /* flag mapping
        flag 0 (0x1L): riderTipText
        flag 1 (0x2L): billURL
        flag 2 (0x4L): paymentDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
