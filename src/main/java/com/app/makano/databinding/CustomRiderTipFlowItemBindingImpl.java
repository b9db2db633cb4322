/*
 * Binds a rider-tip option row from three variables: a unicode string shown in userUnicode, a
 * title shown in mboundView2, and a most-tipped flag that shows or hides mboundView3. Each setter
 * stores its value, sets its own bit (0x1, 0x2 or 0x4) and requests a rebind. executeBindings
 * takes the bits and updates only the views whose masks match, and the 0x8 bit from invalidateAll
 * matches every mask. No variable is observed, so onFieldChange never reports a change.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomRiderTipFlowItemBindingImpl extends CustomRiderTipFlowItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView3;

    public CustomRiderTipFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 1 is the userUnicode text view passed to the base class, and slots 0, 2
        // and 3 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CustomRiderTipFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.mboundView3.setTag(null);
        this.userUnicode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Unmatched ids return false; each accepted value is cast to its setter's parameter type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setUniCode((String) variable);
        }
        else if (130 == variableId) {
            setMostTipped((Boolean) variable);
        }
        else if (218 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUniCode(@Nullable String UniCode) {
        this.mUniCode = UniCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setMostTipped(@Nullable Boolean MostTipped) {
        this.mMostTipped = MostTipped;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uniCode = mUniCode;
        java.lang.Boolean mostTipped = mMostTipped;
        boolean notMostTipped = false;
        java.lang.String title = mTitle;
        boolean uniCodeIsEmpty = false;
        int uniCodeIsEmptyVisibilityGONEVISIBLE = 0;
        int notMostTippedViewGONEViewVISIBLE = 0;

        // 0x9 matches when the unicode string changed or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

                // By the end the variable holds the negation, so true means not empty. Example: an
                // empty string gives isEmpty true, negated to false, so the view is GONE, while
                // any non-empty string makes it VISIBLE. A null string skips the read, stays
                // false, and the negation makes it VISIBLE.
                if (uniCode != null) {
                    // read uniCode.isEmpty()
                    uniCodeIsEmpty = uniCode.isEmpty();
                }
                // read !(uniCode.isEmpty())
                uniCodeIsEmpty = !uniCodeIsEmpty;
            // The 0x10 and 0x20 bits are set only on the local copy and record which branch was
            // chosen.
            if((dirtyFlags & 0x9L) != 0) {
                if(uniCodeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (uniCode.isEmpty())?(View.GONE):(View.VISIBLE)
                uniCodeIsEmptyVisibilityGONEVISIBLE = ((uniCodeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false, so a null flag counts as not most tipped and
        // hides mboundView3, while true shows it.
        if ((dirtyFlags & 0xaL) != 0) {



                // read !(MostTipped.booleanValue())
                notMostTipped = !ViewDataBinding.safeUnbox(mostTipped);
            if((dirtyFlags & 0xaL) != 0) {
                if(notMostTipped) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (!(MostTipped.booleanValue()))?(View.GONE):(View.VISIBLE)
                notMostTippedViewGONEViewVISIBLE = ((notMostTipped) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc matches when the title was set or on a full refresh; the title is written unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(notMostTippedViewGONEViewVISIBLE);
        }
        // The text and the visibility of userUnicode always update together under the unicode
        // mask.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userUnicode, uniCode);
            this.userUnicode.setVisibility(uniCodeIsEmptyVisibilityGONEVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
