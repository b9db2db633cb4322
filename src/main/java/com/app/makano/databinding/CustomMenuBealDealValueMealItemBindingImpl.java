/*
 * Binds a value-meal menu item row. Six variables arrive through setVariable or the typed setters,
 * and most setters store the value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only the affected text and
 * visibility values into the views. The value-meal option and the menu item response are also
 * observed: updateRegistration links them to onFieldChange, which sets the same bits when those
 * objects report changes. Bit 0x80 means a full refresh and is part of every mask, so
 * invalidateAll rewrites every bound view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomMenuBealDealValueMealItemBindingImpl extends CustomMenuBealDealValueMealItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image view is looked up by id, landing in slot 8 of the bindings array;
        // mapBindings fills slots 0 to 7 with the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.menu_item_image_view, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CustomMenuBealDealValueMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8, which covers the highest index read
        // by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CustomMenuBealDealValueMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, ids 0 and 1 as used by updateRegistration.
        // Each cast hands one array slot to the matching view parameter of the base class, so slot
        // order must match that parameter order.
        super(bindingComponent, root, 2
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        this.addonItemPriceTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView0.setTag(null);
        this.mealNameTextView.setTag(null);
        this.mealOptionSelectionCardView.setTag(null);
        this.valueMealNameTextView.setTag(null);
        this.valueMealNameTextViewHolder.setTag(null);
        this.valueMealPriceDecimalTextView.setTag(null);
        this.valueMealPriceWholeTextView.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so all views
        // are rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that has not yet been written to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; a known id with a value of the wrong
     * runtime type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setItemBaseStrikeThroughPrice((Double) variable);
        }
        else if (237 == variableId) {
            setValueMealWholeNumber((String) variable);
        }
        else if (236 == variableId) {
            setValueMealOption((com.app.makano.common.valuemeal.model.ValueMealOption) variable);
        }
        else if (110 == variableId) {
            setItemBasePrice((Double) variable);
        }
        else if (124 == variableId) {
            setMenuItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) variable);
        }
        else if (234 == variableId) {
            setValueMealDecimalNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBaseStrikeThroughPrice(@Nullable Double ItemBaseStrikeThroughPrice) {
        this.mItemBaseStrikeThroughPrice = ItemBaseStrikeThroughPrice;
    }
    @Override
    public void setValueMealWholeNumber(@Nullable String ValueMealWholeNumber) {
        this.mValueMealWholeNumber = ValueMealWholeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setValueMealOption(@Nullable com.app.makano.common.valuemeal.model.ValueMealOption ValueMealOption) {
        // Moves listener slot 0 from the previous option to this one, so its later changes reach
        // onFieldChange as localFieldId 0.
        updateRegistration(0, ValueMealOption);
        this.mValueMealOption = ValueMealOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setItemBasePrice(@Nullable Double ItemBasePrice) {
        this.mItemBasePrice = ItemBasePrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMenuItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse MenuItemResponse) {
        // Slot 1 tracks the response, so its change callbacks are routed to
        // onChangeMenuItemResponse.
        updateRegistration(1, MenuItemResponse);
        this.mMenuItemResponse = MenuItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setValueMealDecimalNumber(@Nullable String ValueMealDecimalNumber) {
        this.mValueMealDecimalNumber = ValueMealDecimalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number given to updateRegistration; returning true tells the caller
     * that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValueMealOption((com.app.makano.common.valuemeal.model.ValueMealOption) object, fieldId);
            case 1 :
                return onChangeMenuItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeValueMealOption(com.app.makano.common.valuemeal.model.ValueMealOption ValueMealOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole response changed and sets 0x2. Id 219 sets 0x40, which only the
     * title mask 0xc2 tests, so it refreshes mealNameTextView and nothing else.
     */
    public final boolean onChangeMenuItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse MenuItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter called while binding runs
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same values.
        java.lang.String valueMealWholeNumber = mValueMealWholeNumber;
        com.app.makano.common.valuemeal.model.ValueMealOption valueMealOption = mValueMealOption;
        java.lang.Double itemBasePrice = mItemBasePrice;
        com.app.makano.menu.api.response.menustream.ItemResponse menuItemResponse = mMenuItemResponse;
        java.lang.String valueMealDecimalNumber = mValueMealDecimalNumber;
        java.lang.String menuItemResponseTitleBold = null;
        int placeHolderImagesVisibility = 0;
        java.lang.String valueMealOptionName = null;
        int valueMealNameTextViewHolderVisibility = 0;
        java.lang.String itemBasePriceDoubleUpTo2Digit = null;

        // 0x81 matches when the option changed or on a full refresh. A null option leaves the name
        // null and the list empty, so the name holder is hidden and the placeholder visibility
        // becomes GONE.
        if ((dirtyFlags & 0x81L) != 0) {
                java.util.List<com.app.makano.common.valuemeal.model.ValueMealOption.PlaceHolderImage> valueMealOptionPlaceHolderImagesAndSubTitles = null;

                if (valueMealOption != null) {
                    // read valueMealOption.name
                    valueMealOptionName = valueMealOption.getName();
                    // read valueMealOption.placeHolderImagesAndSubTitles
                    valueMealOptionPlaceHolderImagesAndSubTitles = valueMealOption.getPlaceHolderImagesAndSubTitles();
                }

                // read StringUtils.isEmpty(valueMealOption.name)
                boolean valueMealOptionNameIsEmpty = com.app.makano.oldbase.utils.StringUtils.isEmpty(valueMealOptionName);
            // Bits 0x100 to 0x800 are set only on the local copy and record which branch was
            // taken; mDirtyFlags is not changed.
            if((dirtyFlags & 0x81L) != 0) {
                if(valueMealOptionNameIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read valueMealOption.placeHolderImagesAndSubTitles.size()
                int valueMealOptionPlaceHolderImagesAndSubTitlesSize = valueMealOptionPlaceHolderImagesAndSubTitles != null ? valueMealOptionPlaceHolderImagesAndSubTitles.size() : 0;
                // read StringUtils.isEmpty(valueMealOption.name) ? View.GONE : View.VISIBLE
                valueMealNameTextViewHolderVisibility = ((valueMealOptionNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (valueMealOption.placeHolderImagesAndSubTitles.size()) == (0)
                boolean noPlaceHolderImages = (valueMealOptionPlaceHolderImagesAndSubTitlesSize) == (0);
            if((dirtyFlags & 0x81L) != 0) {
                if(noPlaceHolderImages) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // With a non-empty list the value stays 0, which is View.VISIBLE. Example: two
                // placeholder entries give size 2, so the price view and mboundView0 stay visible;
                // zero entries hide both.
                if (noPlaceHolderImages) {
                    placeHolderImagesVisibility = android.view.View.GONE;
                }
        }
        // 0x90 matches when the base price changed or on a full refresh; safeUnbox turns a null
        // Double into 0.0 before it is formatted.
        if ((dirtyFlags & 0x90L) != 0) {
                // read Constant.doubleUpTo2Digit(itemBasePrice)
                itemBasePriceDoubleUpTo2Digit = com.app.makano.oldbase.utils.Constant.doubleUpTo2Digit(ViewDataBinding.safeUnbox(itemBasePrice));
        }
        // 0xc2 matches when the response was replaced, when its field 219 changed, or on a full
        // refresh; a null response leaves the title null.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (menuItemResponse != null) {
                    // read menuItemResponse.titleBold
                    menuItemResponseTitleBold = menuItemResponse.getTitleBold();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonItemPriceTextView, itemBasePriceDoubleUpTo2Digit);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The price view and mboundView0 share placeHolderImagesVisibility, so they always
            // appear or hide together.
            this.addonItemPriceTextView.setVisibility(placeHolderImagesVisibility);
            this.mboundView0.setVisibility(placeHolderImagesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealOptionName);
            this.valueMealNameTextViewHolder.setVisibility(valueMealNameTextViewHolderVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealNameTextView, menuItemResponseTitleBold);
        }
        // The decimal and whole parts of the meal price arrive as ready strings and are written
        // unchanged, each under its own bit, 0x20 and 0x8.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealPriceDecimalTextView, valueMealDecimalNumber);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealPriceWholeTextView, valueMealWholeNumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
