/*
 * Renders one MenuItemCard into a card with three text views: display name, formatted price and
 * quantity. Setting the card marks a dirty bit and requests a rebind; executeBindings later takes
 * the bits under the lock, clears them, reads the card and writes all three texts plus the
 * quantity's visibility in one pass. Any dirty bit redraws every view, since this layout has only
 * one variable. The constructor maps the four views, clears their tags and invalidates everything
 * so the first bind runs in full.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A meal card: title, price and the cart's quantity, shown only when the cart holds the item.
 * Dirty bits: 0x1 menuItemCard, 0x2 everything.
 */
public class MenuCardLayoutBindingImpl extends MenuCardLayoutBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings only collects the four tagged
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView3;

    public MenuCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views; bindings[0..3] are the card followed by its three
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views are mapped, so they no longer carry their binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // root later.
        setRootTag(root);
        // Sets the everything bit so the first executeBindings writes all views before any card is
        // set: the name is empty, the price shows the formatted 0.0 and quantity 0 is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x2 already causes every view to be rewritten.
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
        // 122 is the id of the card variable; any other id is refused by returning false, and no
        // state is changed.
        if (122 == variableId) {
            setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a concurrent bind cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable accepts.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0 in the constructor), so a field
        // change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together; a card set after this point sets a fresh bit and
            // is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
        com.app.makano.menu.api.response.menustream.ItemResponse menuItemCardItemResponse = null;
        java.lang.String menuItemCardItemResponseDisplayName = null;
        double menuItemCardItemResponsePrice = 0.0;
        java.lang.String priceText = null;
        int menuItemCardQuantity = 0;
        java.lang.String quantityText = null;
        int quantityVisibility = 0;

        // Either bit, 0x1 or 0x2, recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null card leaves the defaults in place: no item response and quantity 0.
                if (menuItemCard != null) {
                    // read menuItemCard.itemResponse
                    menuItemCardItemResponse = menuItemCard.getItemResponse();
                    // read menuItemCard.quantity
                    menuItemCardQuantity = menuItemCard.getQuantity();
                }
                // Without an item response the name stays null and a price of 0.0 is formatted.
                if (menuItemCardItemResponse != null) {
                    // read menuItemCard.itemResponse.displayName
                    menuItemCardItemResponseDisplayName = menuItemCardItemResponse.getDisplayName();
                    // read menuItemCard.itemResponse.price
                    menuItemCardItemResponsePrice = menuItemCardItemResponse.getPrice();
                }
                // read @string/price_format(Constant.doubleUpTo2Digit(menuItemCard.itemResponse.price))
                priceText = mboundView2.getResources().getString(com.app.makano.R.string.price_format, com.app.makano.oldbase.utils.Constant.doubleUpTo2Digit(menuItemCardItemResponsePrice));
                // read String.valueOf(menuItemCard.quantity)
                quantityText = java.lang.String.valueOf(menuItemCardQuantity);
                // read menuItemCard.quantity > 0 ? View.VISIBLE : View.GONE
                quantityVisibility = ((menuItemCardQuantity > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuItemCardItemResponseDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quantityText);
            // Quantity 0 gives text "0" with the view GONE; quantity 3 gives "3" and VISIBLE; a
            // negative quantity is hidden too.
            this.mboundView3.setVisibility(quantityVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemCard
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
