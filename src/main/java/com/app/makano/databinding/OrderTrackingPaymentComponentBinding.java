/*
 * Declares the typed view fields and bindable string values for order_tracking_payment_component,
 * leaving their setters to a subclass. The constructor receives views that are already located,
 * sets up ViewDataBinding first and then stores each view. The getters return whatever the
 * protected fields hold, which is null until something stores a value. The static inflate and bind
 * overloads supply the default component when none is given and forward to deprecated forms that
 * pass the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Base for the payment part of order tracking: payment type, rider tip and the bill link.
 */
public abstract class OrderTrackingPaymentComponentBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they cannot point
     * elsewhere after construction.
     */
    @NonNull
    public final TextViewWithTypeface completePaymentTextView;
    @NonNull
    public final TextViewWithTypeface orderTrackingPaymentHeadingTextView;
    @NonNull
    public final TextViewWithTypeface orderTrackingSeeDetailsPaymentTextView;
    @NonNull
    public final ConstraintLayout paymentDetailsLayoutHolder;
    @NonNull
    public final ImageView paymentTypeImageView;
    @NonNull
    public final TextViewWithTypeface riderTipTextView;
    @NonNull
    public final TextViewWithTypeface selectedPaymentTypeTextView;

    @Bindable
    protected String mBillURL;

    @Bindable
    protected String mPaymentDetails;

    @Bindable
    protected String mRiderTipText;

    /**
     * _localFieldCount goes to ViewDataBinding untouched, and the views are stored by position, so
     * a subclass must pass them in exactly the declared order.
     */
    protected OrderTrackingPaymentComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewWithTypeface completePaymentTextView
            , TextViewWithTypeface orderTrackingPaymentHeadingTextView
            , TextViewWithTypeface orderTrackingSeeDetailsPaymentTextView
            , ConstraintLayout paymentDetailsLayoutHolder
            , ImageView paymentTypeImageView
            , TextViewWithTypeface riderTipTextView
            , TextViewWithTypeface selectedPaymentTypeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completePaymentTextView = completePaymentTextView;
        this.orderTrackingPaymentHeadingTextView = orderTrackingPaymentHeadingTextView;
        this.orderTrackingSeeDetailsPaymentTextView = orderTrackingSeeDetailsPaymentTextView;
        this.paymentDetailsLayoutHolder = paymentDetailsLayoutHolder;
        this.paymentTypeImageView = paymentTypeImageView;
        this.riderTipTextView = riderTipTextView;
        this.selectedPaymentTypeTextView = selectedPaymentTypeTextView;
    }

    /**
     * Returns the stored field directly; it is null unless something has stored a value.
     */
    @Nullable
    public String getBillURL() {
        return mBillURL;
    }

    /**
     * Abstract here, so what happens when a new value arrives is decided by the subclass; this
     * class only declares it.
     */
    public abstract void setBillURL(@Nullable String BillURL);

    @Nullable
    public String getPaymentDetails() {
        return mPaymentDetails;
    }

    public abstract void setPaymentDetails(@Nullable String PaymentDetails);

    @Nullable
    public String getRiderTipText() {
        return mRiderTipText;
    }

    public abstract void setRiderTipText(@Nullable String RiderTipText);

    /**
     * Passes the default component, which is null when none has been set, to the deprecated
     * four-argument form.
     */
    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already contain this layout for the cast in the deprecated form to succeed.
     */
    public static OrderTrackingPaymentComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingPaymentComponentBinding>inflateInternal(inflater, R.layout.order_tracking_payment_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingPaymentComponentBinding>inflateInternal(inflater, R.layout.order_tracking_payment_component, null, false, component);
    }

    @Deprecated
    public static OrderTrackingPaymentComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderTrackingPaymentComponentBinding) bind(component, view, R.layout.order_tracking_payment_component);
    }
}
