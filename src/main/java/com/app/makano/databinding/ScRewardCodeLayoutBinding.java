/*
 * Declares the binding for a reward code row: two text views fixed at construction and one
 * bindable RewardCodeWithAmount, which a concrete subclass stores and applies. inflate and bind
 * pass R.layout.sc_reward_code_layout to ViewDataBinding and take the default binding component
 * unless one is passed. getRewardCodesData returns whatever the field holds, which is null before
 * any value is set.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Base for one reward code row of the shopping cart: the code and its amount.
 */
public abstract class ScRewardCodeLayoutBinding extends ViewDataBinding {
    /**
     * Final view references, assigned once by the constructor from the inflated layout.
     */
    @NonNull
    public final TextViewWithTypeface codeAmount;
    @NonNull
    public final TextViewWithTypeface codeText;

    /**
     * Protected, so only subclasses write it; it stays null until setRewardCodesData runs.
     */
    @Bindable
    protected com.app.makano.rewards.api.RewardCodeWithAmount mRewardCodesData;

    protected ScRewardCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewWithTypeface codeAmount
            , TextViewWithTypeface codeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeAmount = codeAmount;
        this.codeText = codeText;
    }

    @Nullable
    public com.app.makano.rewards.api.RewardCodeWithAmount getRewardCodesData() {
        return mRewardCodesData;
    }

    /**
     * Implemented by a subclass. The getter reads mRewardCodesData, so the value shows there only
     * if the implementation stores it in that field.
     */
    public abstract void setRewardCodesData(@Nullable com.app.makano.rewards.api.RewardCodeWithAmount RewardCodesData);

    @NonNull
    public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToRoot false: the row is inflated detached, and
        // the caller has to add it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ScRewardCodeLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach inflateInternal with this layout's resource id. The returned
        // binding is typed as this class.
        return ViewDataBinding.<ScRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.sc_reward_code_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.sc_reward_code_layout, null, false, component);
    }

    @Deprecated
    public static ScRewardCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScRewardCodeLayoutBinding) bind(component, view, R.layout.sc_reward_code_layout);
    }
}
