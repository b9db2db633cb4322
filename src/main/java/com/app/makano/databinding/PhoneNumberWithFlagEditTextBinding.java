/*
 * Exposes the views of phone_number_with_flag_edit_text and one bindable boolean, leaving its
 * setter to a subclass. The constructor stores the four views after ViewDataBinding is
 * initialised, and getShowCountryFlag reads the field back. The static inflate and bind overloads
 * supply the default component when none is passed, as the other bindings here do.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Base for the phone number field with its country code and an optional country flag.
 */
public abstract class PhoneNumberWithFlagEditTextBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface countryCodePlusTextView;
    @NonNull
    public final ImageView countryFlagImageView;
    @NonNull
    public final EditTextWithTypeface mobileNumberEditText;
    @NonNull
    public final LinearLayout mobileNumberFieldLinearLayout;

    /**
     * A primitive boolean, so it starts as false rather than null: getShowCountryFlag returns
     * false until a value is stored.
     */
    @Bindable
    protected boolean mShowCountryFlag;

    /**
     * Stores the four views in declared order after the superclass is set up; the fields are
     * final, so they cannot be replaced later.
     */
    protected PhoneNumberWithFlagEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewWithTypeface countryCodePlusTextView
            , ImageView countryFlagImageView
            , EditTextWithTypeface mobileNumberEditText
            , LinearLayout mobileNumberFieldLinearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodePlusTextView = countryCodePlusTextView;
        this.countryFlagImageView = countryFlagImageView;
        this.mobileNumberEditText = mobileNumberEditText;
        this.mobileNumberFieldLinearLayout = mobileNumberFieldLinearLayout;
    }

    public boolean getShowCountryFlag() {
        return mShowCountryFlag;
    }

    /**
     * Abstract: whether and how a new value affects the views is up to the subclass.
     */
    public abstract void setShowCountryFlag(boolean ShowCountryFlag);

    @NonNull
    public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PhoneNumberWithFlagEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes R.layout.phone_number_with_flag_edit_text so that ViewDataBinding inflates and
        // binds this layout; root and attachToRoot follow the usual LayoutInflater rules.
        return ViewDataBinding.<PhoneNumberWithFlagEditTextBinding>inflateInternal(inflater, R.layout.phone_number_with_flag_edit_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhoneNumberWithFlagEditTextBinding>inflateInternal(inflater, R.layout.phone_number_with_flag_edit_text, null, false, component);
    }

    @Deprecated
    public static PhoneNumberWithFlagEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (PhoneNumberWithFlagEditTextBinding) bind(component, view, R.layout.phone_number_with_flag_edit_text);
    }
}
