/*
 * Exposes the emoji TextView of the rider tip layout and three bindable variables: the most-tipped
 * flag, the title and the emoji text. Each variable has an abstract setter and a getter that reads
 * the stored field. Static inflate and bind methods create instances from the layout resource with
 * the default component or a given one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;

/**
 * Base for one rider tip choice: its title, an emoji and the "most tipped" mark.
 */
public abstract class CustomRiderTipFlowItemBinding extends ViewDataBinding {
    /**
     * Only the emoji view is exposed as a field. It is final and set once in the constructor.
     */
    @NonNull
    public final TextView userUnicode;

    /**
     * A boxed Boolean, so it has three states: true, false, and null before any value is set.
     */
    @Bindable
    protected Boolean mMostTipped;

    @Bindable
    protected String mTitle;

    /**
     * The emoji arrives as ready text. Nothing in this class converts code points, so callers pass
     * the characters themselves.
     */
    @Bindable
    protected String mUniCode;

    /**
     * Passes the component, root and observed local field count up before storing the single view.
     */
    protected CustomRiderTipFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView userUnicode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userUnicode = userUnicode;
    }

    /**
     * Getters return the protected fields as last written. Only a subclass setter writes them, so
     * each is null until then.
     */
    @Nullable
    public Boolean getMostTipped() {
        return mMostTipped;
    }

    public abstract void setMostTipped(@Nullable Boolean MostTipped);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getUniCode() {
        return mUniCode;
    }

    public abstract void setUniCode(@Nullable String UniCode);

    /**
     * Inflates with the default component. attachToRoot decides whether the new root is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must place the returned root into a container.
     */
    @NonNull
    public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomRiderTipFlowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomRiderTipFlowItemBinding>inflateInternal(inflater, R.layout.custom_rider_tip_flow_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomRiderTipFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomRiderTipFlowItemBinding>inflateInternal(inflater, R.layout.custom_rider_tip_flow_item, null, false, component);
    }

    @Deprecated
    public static CustomRiderTipFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomRiderTipFlowItemBinding) bind(component, view, R.layout.custom_rider_tip_flow_item);
    }
}
