/*
 * Declares the binding for the pickup outlet screen: a stubbed header, a row container and the
 * outlet list, all fixed at construction, plus one bindable Boolean. A concrete subclass stores
 * that Boolean and applies it to the views. inflate and bind pass
 * R.layout.select_pickup_order_address_activity to ViewDataBinding and use the default binding
 * component unless a caller passes one. getIsLocationEnabled returns the stored field, which is
 * null until the setter runs.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.app.makano.R;

/**
 * Base for the pickup outlet screen: the outlet list and the "locate outlets near me" row.
 */
public abstract class SelectPickupOrderAddressActivityBinding extends ViewDataBinding {
    /**
     * Stands in for a ViewStub. The header views exist only after the stub is inflated, and
     * ViewStubProxy.isInflated tells whether that has happened; until then only the stub itself is
     * reachable.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    /**
     * Final references to the row and the list, set once by the constructor from the inflated
     * root.
     */
    @NonNull
    public final LinearLayout locateOutletsNearMeLinearLayout;
    @NonNull
    public final RecyclerView pickupOutletAddressRecyclerView;

    /**
     * Boxed, so null means not yet set and differs from false. Check the getter's result for null
     * before unboxing it.
     */
    @Bindable
    protected Boolean mIsLocationEnabled;

    /**
     * _localFieldCount is the count of observable fields the subclass tracks. The three view
     * arguments are stored as given, so they must come from _root.
     */
    protected SelectPickupOrderAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewStubProxy headerHolderViewStub
            , LinearLayout locateOutletsNearMeLinearLayout
            , RecyclerView pickupOutletAddressRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerHolderViewStub = headerHolderViewStub;
        this.locateOutletsNearMeLinearLayout = locateOutletsNearMeLinearLayout;
        this.pickupOutletAddressRecyclerView = pickupOutletAddressRecyclerView;
    }

    @Nullable
    public Boolean getIsLocationEnabled() {
        return mIsLocationEnabled;
    }

    /**
     * Abstract. The subclass applies the value; the getter reflects it only if the subclass writes
     * mIsLocationEnabled.
     */
    public abstract void setIsLocationEnabled(@Nullable Boolean IsLocationEnabled);

    @NonNull
    public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false, default component): the screen root is inflated
        // with no parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectPickupOrderAddressActivityBinding bind(@NonNull View view) {
        // Wraps a root view already inflated from this layout instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other inflate overloads end here. inflateInternal inflates this layout and returns
        // its binding typed as this class.
        return ViewDataBinding.<SelectPickupOrderAddressActivityBinding>inflateInternal(inflater, R.layout.select_pickup_order_address_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectPickupOrderAddressActivityBinding>inflateInternal(inflater, R.layout.select_pickup_order_address_activity, null, false, component);
    }

    @Deprecated
    public static SelectPickupOrderAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectPickupOrderAddressActivityBinding) bind(component, view, R.layout.select_pickup_order_address_activity);
    }
}
