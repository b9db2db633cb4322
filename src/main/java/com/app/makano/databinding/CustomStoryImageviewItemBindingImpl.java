/*
 * Builds the thumbnail binding by letting mapBindings find the root FrameLayout through its
 * binding tag and the thumbnail through its view id. It keeps a one-bit dirty flag only to take
 * part in the rebind cycle. Because there are no variables, setVariable rejects every id and
 * executeBindings only clears the flag.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One story thumbnail: the thumbnail view and the layout that takes the tap. No variables.
 */
public class CustomStoryImageviewItemBindingImpl extends CustomStoryImageviewItemBinding  {

    /**
     * No included layouts, so mapBindings needs only the id map below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumbnail is found by its id and placed at index 1; the root takes index 0.
        sViewsWithIds.put(com.app.makano.R.id.story_thumbnail_image_view, 1);
    }
    // views


    public CustomStoryImageviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, one slot per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomStoryImageviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.menu.ui.customview.StoryImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag records this binding
        // on the root view, and a first pass is scheduled.
        this.storyThumbnailLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so hasPendingBindings stays true until executeBindings
                // runs and resets it.
                mDirtyFlags = 0x1L;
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
            // Always returns false: no variable id is accepted.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, and there is nothing to apply afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
