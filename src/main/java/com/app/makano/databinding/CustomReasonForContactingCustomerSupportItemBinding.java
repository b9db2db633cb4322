/*
 * Exposes the single row container of the contact-reason layout and one String variable, the
 * reason text, whose setter is abstract. Static inflate and bind methods build the binding from
 * the layout resource, using either the default component or a given one. Callers then set the
 * reason through the subclass's setter and read it back through the getter.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;

/**
 * Base for one row of the reasons for contacting customer support.
 */
public abstract class CustomReasonForContactingCustomerSupportItemBinding extends ViewDataBinding {
    /**
     * The row container is final and assigned once in the constructor. It is the only view this
     * base class exposes as a field.
     */
    @NonNull
    public final RelativeLayout reasonForContactOptionRelativeLayout;

    /**
     * Null until a subclass setter stores a value, because nothing in this class ever writes the
     * field.
     */
    @Bindable
    protected String mReasonForContact;

    /**
     * The super call receives the count of observed local fields before the one view is stored.
     */
    protected CustomReasonForContactingCustomerSupportItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout reasonForContactOptionRelativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonForContactOptionRelativeLayout = reasonForContactOptionRelativeLayout;
    }

    @Nullable
    public String getReasonForContact() {
        return mReasonForContact;
    }

    public abstract void setReasonForContact(@Nullable String ReasonForContact);

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the inflated root is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static CustomReasonForContactingCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must add the returned root view to a container itself.
     */
    @NonNull
    public static CustomReasonForContactingCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static CustomReasonForContactingCustomerSupportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomReasonForContactingCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>inflateInternal(inflater, R.layout.custom_reason_for_contacting_customer_support_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomReasonForContactingCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>inflateInternal(inflater, R.layout.custom_reason_for_contacting_customer_support_item, null, false, component);
    }

    @Deprecated
    public static CustomReasonForContactingCustomerSupportItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomReasonForContactingCustomerSupportItemBinding) bind(component, view, R.layout.custom_reason_for_contacting_customer_support_item);
    }
}
