/*
 * Declares the binding for one address search result: three text views fixed at construction and
 * one bindable ExtractAddressResponse. A concrete subclass stores that value and writes it into
 * the views. inflate and bind pass R.layout.search_address_list_item to ViewDataBinding, with the
 * default binding component unless a caller passes another. getSearchAddressData returns whatever
 * the field holds, which is null until a value is set.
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
 * Base for one address search result: its name, street and the outside-delivery-area note.
 */
public abstract class SearchAddressListItemBinding extends ViewDataBinding {
    /**
     * The three views are final and set once by the constructor, so they keep pointing at the
     * views of the root this binding was built for.
     */
    @NonNull
    public final TextViewWithTypeface addressHeaderName;
    @NonNull
    public final TextViewWithTypeface addressStreetname;
    @NonNull
    public final TextViewWithTypeface outsideDeliveryAreaText;

    /**
     * Protected, so only subclasses write it. It is null before setSearchAddressData runs, and the
     * getter returns it without copying.
     */
    @Bindable
    protected com.app.makano.address.model.api.response.ExtractAddressResponse mSearchAddressData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored as given and must belong to _root.
     */
    protected SearchAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewWithTypeface addressHeaderName
            , TextViewWithTypeface addressStreetname
            , TextViewWithTypeface outsideDeliveryAreaText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHeaderName = addressHeaderName;
        this.addressStreetname = addressStreetname;
        this.outsideDeliveryAreaText = outsideDeliveryAreaText;
    }

    @Nullable
    public com.app.makano.address.model.api.response.ExtractAddressResponse getSearchAddressData() {
        return mSearchAddressData;
    }

    /**
     * Abstract. The subclass decides when the views refresh; the getter only sees the value if the
     * subclass writes mSearchAddressData.
     */
    public abstract void setSearchAddressData(@Nullable com.app.makano.address.model.api.response.ExtractAddressResponse SearchAddressData);

    @NonNull
    public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. attachToRoot true adds the item to root; false
        // only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the resulting root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SearchAddressListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding typed as this class; the
        // other inflate overloads end here.
        return ViewDataBinding.<SearchAddressListItemBinding>inflateInternal(inflater, R.layout.search_address_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchAddressListItemBinding>inflateInternal(inflater, R.layout.search_address_list_item, null, false, component);
    }

    @Deprecated
    public static SearchAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the binding found for an already inflated view of this layout. The cast expects
        // that binding to be of this type.
        return (SearchAddressListItemBinding) bind(component, view, R.layout.search_address_list_item);
    }
}
