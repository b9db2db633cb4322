/*
 * Binds menuTag.text to the inner text view through the usual data-binding cycle. setMenuTag and
 * invalidateAll raise dirty bits and request a rebind; executeBindings later takes and clears
 * those bits under the lock and writes the view. With no observable fields, onFieldChange never
 * causes work, so only those two methods trigger a rebind.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the menu tag's text on the tag card. Dirty bits: 0x1 menuTag, 0x2 everything.
 */
public class CustomMealItemTagBindingImpl extends CustomMealItemTagBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;

    public CustomMealItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into the array: the card at index 0 and the
        // text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomMealItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mealItemTagCardView.setTag(null);
        setRootTag(root);
        // Raising the full-invalidate bit makes the first executeBindings write the text even if
        // no tag has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (129 == variableId) {
            setMenuTag((com.app.makano.menu.api.response.menustream.TagResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTag(@Nullable com.app.makano.menu.api.response.menustream.TagResponse MenuTag) {
        this.mMenuTag = MenuTag;
        synchronized(this) {
            // Only the menuTag bit is raised; it stays set until executeBindings takes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the bind marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.api.response.menustream.TagResponse menuTag = mMenuTag;
        java.lang.String menuTagText = null;

        // Mask 0x3 covers both bits, so a new tag or a full invalidate both reread the text. A
        // null tag leaves menuTagText null, and the view is then given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (menuTag != null) {
                    // read menuTag.text
                    menuTagText = menuTag.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuTagText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTag
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
