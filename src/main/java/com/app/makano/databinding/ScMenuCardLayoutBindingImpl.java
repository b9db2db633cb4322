/*
 * Binds one menu item card layout. Setters store item data, prices and handler objects, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under
 * the object's lock, then updates only the views whose bits are set. The card view and the addon
 * image share one click path: both listeners carry a source id into _internalCallbackOnClick,
 * which passes the stored objects to the add-to-cart handler. The item response inside the card is
 * observed through local field 0, so its changes reach onFieldChange and mark the title or the
 * whole card dirty. The constructor's invalidateAll sets the bit that attaches the listeners on
 * the first pass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ScMenuCardLayoutBindingImpl extends ScMenuCardLayoutBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_to_cart_tv, 5);
    }

    // bit set of bindings that still have to be executed
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public ScMenuCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, which the chained constructor casts
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ScMenuCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields the superclass tracks, matching the
        // single registration slot 0 used for the item response.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        // These tags only served mapBindings to find the views, so they are cleared once the views
        // are held in fields.
        this.addonItemImageView.setTag(null);
        this.addonTitleTextView.setTag(null);
        this.menuCardView.setTag(null);
        this.menuItemPriceTextView.setTag(null);
        this.strikethroughPriceTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.app.makano.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with only the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending single bits, which is harmless
                // because 0x8000 is part of every mask tested in executeBindings, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x8000L;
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
        // Dispatches a generic variable id to its typed setter and returns false for ids this
        // layout does not declare; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (115 == variableId) {
            setItemQuantityInCart((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
        }
        else if (3 == variableId) {
            setAddToCartHandler((com.app.makano.menu.ui.handler.AddToCartHandler) variable);
        }
        else if (112 == variableId) {
            setItemCountMaxReached((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (114 == variableId) {
            setItemDisplayPrice((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (227 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (217 == variableId) {
            setTimeSlotEntity((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (117 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setItemStrikeThroughPrice((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (213 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        // Only stores the value; unlike most setters it marks no dirty bit and requests no rebind.
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        // Bit 0x4 is inside mask 0xc005, so the next pass re-reads the item response, re-registers
        // it for change tracking and rewrites the title.
        this.mMenuItemCard = MenuItemCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        // requestRebind coalesces calls, so several setters in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setItemQuantityInCart(@Nullable String itemQuantityInCart) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mItemQuantityInCart = itemQuantityInCart;
    }
    @Override
    public void setAddToCartHandler(@Nullable com.app.makano.menu.ui.handler.AddToCartHandler addToCartHandler) {
        // Bit 0x8 is in no mask of executeBindings; the handler is read when a click happens, so a
        // new value takes effect on the next click whether or not a pass has run.
        this.mAddToCartHandler = addToCartHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemCountMaxReached(@Nullable java.lang.Boolean itemCountMaxReached) {
        // Like the handler, bits 0x10, 0x20, 0x80, 0x200, 0x400 and 0x2000 drive no view; these
        // values matter only when a click reads them.
        this.mItemCountMaxReached = itemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity) {
        this.mAddressEntity = addressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setItemDisplayPrice(@Nullable java.lang.String itemDisplayPrice) {
        // Bit 0x40 falls only in mask 0x8040, which rewrites just the price text.
        this.mItemDisplayPrice = itemDisplayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel) {
        this.mShoppingCartViewModel = shoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setTimeSlotEntity(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity timeSlotEntity) {
        this.mTimeSlotEntity = timeSlotEntity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setItemSoldOut(@Nullable java.lang.Boolean itemSoldOut) {
        this.mItemSoldOut = itemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setItemStrikeThroughPrice(@Nullable java.lang.String itemStrikeThroughPrice) {
        // Bit 0x800 falls in mask 0x8800, which recomputes the price color and the strikethrough
        // text and visibility together.
        this.mItemStrikeThroughPrice = itemStrikeThroughPrice;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel) {
        this.mStatusBarViewModel = statusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemCardItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than the two handled returns false, so no rebind is scheduled for it.
     */
    public final boolean onChangeMenuItemCardItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse MenuItemCardItemResponse, int fieldId) {
        // 0 marks the whole object as changed, 219 only its bold title
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    // For example a change with id 219 sets 0x4000, and the next pass rewrites
                    // only the title, since 0xc005 is the only mask containing that bit.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter called while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
        java.lang.String itemDisplayPrice = mItemDisplayPrice;
        java.lang.String itemStrikeThroughPrice = mItemStrikeThroughPrice;
        java.lang.String menuItemCardItemResponseTitleBold = null;
        java.lang.Boolean itemStrikeThroughPriceJavaLangObjectNullBooleanTrueBooleanFalse = false;
        int itemStrikeThroughPriceJavaLangObjectNullColorBlack616468ColorCoralPinkFf5a5f = 0;
        boolean itemStrikeThroughPriceJavaLangObjectNull = false;
        int itemStrikeThroughPriceJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.app.makano.menu.api.response.menustream.ItemResponse menuItemCardItemResponse = null;

        // 0xc005 covers full rebind, card, whole response and title; after only setMenuItemCard
        // (0x4), this block and the title write run while the price blocks are skipped.
        if ((dirtyFlags & 0xc005L) != 0) {


                if (menuItemCard != null) {
                    // read menuItemCard.itemResponse
                    menuItemCardItemResponse = menuItemCard.getItemResponse();
                }
            // Called even when the response is null, so replacing or clearing the card moves
            // change tracking off the old response; slot 0 is the local field id onFieldChange
            // switches on.
            updateRegistration(0, menuItemCardItemResponse);


                if (menuItemCardItemResponse != null) {
                    // read menuItemCard.itemResponse.titleBold
                    menuItemCardItemResponseTitleBold = menuItemCardItemResponse.getTitleBold();
                }
        }
        // Example: a null strikethrough price gives the price text the black616468 color and hides
        // the strikethrough view with GONE; a non-null value such as "9.99" makes the price
        // coral_pink_ff5a5f and shows that text in a visible strikethrough view. The colors are
        // resolved through menuItemPriceTextView.
        if ((dirtyFlags & 0x8800L) != 0) {


                // read itemStrikeThroughPrice == null
                itemStrikeThroughPriceJavaLangObjectNull = (itemStrikeThroughPrice) == (null);
            // The branch bits are added to the local copy only, never to mDirtyFlags.
            if((dirtyFlags & 0x8800L) != 0) {
                if(itemStrikeThroughPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read itemStrikeThroughPrice == null ? true : false
                itemStrikeThroughPriceJavaLangObjectNullBooleanTrueBooleanFalse = ((itemStrikeThroughPrice) == (null)) ? (true) : (false);
                // read (itemStrikeThroughPrice == null) ? (View.GONE) : (View.VISIBLE)
                itemStrikeThroughPriceJavaLangObjectNullViewGONEViewVISIBLE = ((itemStrikeThroughPrice) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read itemStrikeThroughPrice == null ? R.color.black616468 : R.color.coral_pink_ff5a5f
                itemStrikeThroughPriceJavaLangObjectNullColorBlack616468ColorCoralPinkFf5a5f = itemStrikeThroughPriceJavaLangObjectNullBooleanTrueBooleanFalse ? getColorFromResource(menuItemPriceTextView, R.color.black616468) : getColorFromResource(menuItemPriceTextView,R.color.coral_pink_ff5a5f);
        }
        // Only the full-rebind bit attaches the listeners, so they are set on the first pass after
        // invalidateAll; the listener objects themselves never change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.addonItemImageView.setOnClickListener(mCallback12);
            this.menuCardView.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xc005L) != 0) {

            // A null card or null response leaves the title null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonTitleTextView, menuItemCardItemResponseTitleBold);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemPriceTextView, itemDisplayPrice);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.menuItemPriceTextView.setTextColor(itemStrikeThroughPriceJavaLangObjectNullColorBlack616468ColorCoralPinkFf5a5f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
            this.strikethroughPriceTextView.setVisibility(itemStrikeThroughPriceJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shoppingCartViewModel
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                // statusBarViewModel
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                // itemCountMaxReached
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                // itemSoldOut
                java.lang.Boolean itemSoldOut = mItemSoldOut;
                // timeSlotEntity
                com.app.makano.shoppingcart.db.entity.TimeSlotEntity timeSlotEntity = mTimeSlotEntity;
                // addToCartHandler
                com.app.makano.menu.ui.handler.AddToCartHandler addToCartHandler = mAddToCartHandler;
                // addToCartHandler != null
                boolean addToCartHandlerJavaLangObjectNull = false;
                // menuItemCard
                com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
                // addressEntity
                com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;



                // Without a handler the click does nothing; the other values may be null and are
                // passed through unchanged.
                addToCartHandlerJavaLangObjectNull = (addToCartHandler) != (null);
                if (addToCartHandlerJavaLangObjectNull) {




                    addToCartHandler.onAddToCartFromShoppingCart(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, addressEntity, timeSlotEntity);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shoppingCartViewModel
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                // statusBarViewModel
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                // itemCountMaxReached
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                // itemSoldOut
                java.lang.Boolean itemSoldOut = mItemSoldOut;
                // timeSlotEntity
                com.app.makano.shoppingcart.db.entity.TimeSlotEntity timeSlotEntity = mTimeSlotEntity;
                // addToCartHandler
                com.app.makano.menu.ui.handler.AddToCartHandler addToCartHandler = mAddToCartHandler;
                // addToCartHandler != null
                boolean addToCartHandlerJavaLangObjectNull = false;
                // menuItemCard
                com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
                // addressEntity
                com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;



                addToCartHandlerJavaLangObjectNull = (addToCartHandler) != (null);
                if (addToCartHandlerJavaLangObjectNull) {




                    addToCartHandler.onAddToCartFromShoppingCart(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, addressEntity, timeSlotEntity);
                }
                break;
            }
        }
    }
}
