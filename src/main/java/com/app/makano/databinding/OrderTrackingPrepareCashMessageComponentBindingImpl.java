/*
 * Shows a prepare-cash message. One nullable string both fills messageTextView and decides whether
 * the container layout is VISIBLE or GONE. setPrepareCashTextMessage records the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings consumes the pending bits under the object lock
 * and, when bit 0x1 or the refresh-all bit 0x2 is present, writes the text and the visibility
 * together. invalidateAll at the end of construction makes the first pass apply whatever value is
 * present.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class OrderTrackingPrepareCashMessageComponentBindingImpl extends OrderTrackingPrepareCashMessageComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is mapped by resource id alone. Both slots of the two-entry bindings array come from
     * views that receive bound values.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextViewWithTypeface messageTextView;
    /**
     * Pending-change bits, guarded by synchronized(this). The -1L start value marks everything
     * dirty.
     */
    public long dirtyFlags = -1L;

    public OrderTrackingPrepareCashMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public OrderTrackingPrepareCashMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
        );
        // The root container is slot 0 and is handed to the superclass, which stores it before its
        // tag is cleared here.
        this.deliveryOrderPrepareCashMessageLayoutContainer.setTag(null);
        this.messageTextView = (TextViewWithTypeface) bindings[1];
        this.messageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the refresh-all bit. It satisfies the 0x3 mask in executeBindings, so the
            // message and its visibility are recomputed even if no value was ever set.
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
        // 148 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves the state unchanged.
        if (148 == variableId) {
            setPrepareCashTextMessage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrepareCashTextMessage(@Nullable String PrepareCashTextMessage) {
        this.mPrepareCashTextMessage = PrepareCashTextMessage;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        // Queues a rebind instead of touching the views, so several calls made before the pass
        // collapse into one update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen under one lock, so a value set during the view updates is not
            // lost: it raises the bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String prepareCashTextMessage = mPrepareCashTextMessage;

        boolean prepareCashTextMessageIsNotEmpty = false;
        int prepareCashTextMessageVisibility = 0;

        // Example: a value that StringUtils.isNotEmpty reports as empty sets 0x1. 0x1 & 0x3 is
        // nonzero, so the container becomes GONE, and messageTextView still receives that value.
        if ((dirtyFlags & 0x3L) != 0) {
            prepareCashTextMessageIsNotEmpty = StringUtils.isNotEmpty((prepareCashTextMessage));
            if ((dirtyFlags & 0x3L) != 0) {
                if (prepareCashTextMessageIsNotEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            prepareCashTextMessageVisibility = prepareCashTextMessageIsNotEmpty ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and text are applied in the same branch, so both always reflect the same
            // message value.
            this.deliveryOrderPrepareCashMessageLayoutContainer.setVisibility((prepareCashTextMessageVisibility));
            TextViewBindingAdapter.setText(this.messageTextView, prepareCashTextMessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): prepareCashTextMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
