/*
 * Exposes the two views of the story thumbnail layout, the StoryImageView and the FrameLayout that
 * contains it. It declares no bindable variables, so nothing is pushed into it after creation.
 * Static inflate and bind methods create an instance from the layout resource, with or without a
 * parent and with the default or a given component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Base for one story thumbnail with its border.
 */
public abstract class CustomStoryImageviewItemBinding extends ViewDataBinding {
    /**
     * Both views are final and assigned once in the constructor, so callers may keep references to
     * them.
     */
    @NonNull
    public final com.app.makano.menu.ui.customview.StoryImageView storyThumbnailImageView;
    @NonNull
    public final android.widget.FrameLayout storyThumbnailLayout;

    /**
     * The subclass passes 0 as the observed field count, since this layout has no variables to
     * watch.
     */
    protected CustomStoryImageviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.app.makano.menu.ui.customview.StoryImageView storyThumbnailImageView
            , android.widget.FrameLayout storyThumbnailLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storyThumbnailImageView = storyThumbnailImageView;
        this.storyThumbnailLayout = storyThumbnailLayout;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated root joins root or
     * root only supplies layout parameters.
     */
    @NonNull
    public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is supplied, so the caller must attach the returned root to a container.
     */
    @NonNull
    public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from this layout using the default component.
     */
    public static CustomStoryImageviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomStoryImageviewItemBinding>inflateInternal(inflater, R.layout.custom_story_imageview_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomStoryImageviewItemBinding>inflateInternal(inflater, R.layout.custom_story_imageview_item, null, false, component);
    }

    @Deprecated
    public static CustomStoryImageviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomStoryImageviewItemBinding) bind(component, view, R.layout.custom_story_imageview_item);
    }
}
