/*
 * Binds one ScanSecondModel.Result.Data to the text-scan item: pic goes to icon through
 * ImageBindingAdapter.loadImage, bottomText goes to title and topText goes to subtitle. setItem or
 * setVariable stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings clears the bits under a lock, and when either was
 * set it reads all three properties and writes all three views. mDirtyFlags is the state shared
 * between callers and the binding pass, and it is only touched inside synchronized blocks.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingIds;

public class ItemMainTextScanBindingImpl extends ItemMainTextScanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMainTextScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 root, 1 icon, 2 subtitle and 3 title; the super call below takes slot
        // 3 as title and slot 2 as subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMainTextScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tag that mapBindings used, for each bound view in turn.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass binds the views even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 rather than adding to it. The pass checks 0x3, so the
                // result is still a full rebind.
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
        // Only BindingIds.item maps to setItem; other ids return false. A value of another type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BindingIds.item == variableId) {
            setItem((scan.model.ScanSecondModel.Result.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable scan.model.ScanSecondModel.Result.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags 0x2 from construction become 0x3 here, and the next pass handles
            // both bits at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed to super is 0), so there is nothing to
        // observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock covers both the copy and the reset, so a concurrent setItem either lands in
            // this snapshot or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBottomText = null;
        scan.model.ScanSecondModel.Result.Data item = mItem;
        java.lang.String itemPic = null;
        java.lang.String itemTopText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and those nulls are then written to
                // the views.
                if (item != null) {
                    // read item.bottomText
                    itemBottomText = item.getBottomText();
                    // read item.pic
                    itemPic = item.getPic();
                    // read item.topText
                    itemTopText = item.getTopText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.icon, itemPic, null, null, null, null, null, 10);
            // The assignment is crossed on purpose as written: title shows bottomText, and the
            // subtitle view shows topText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemBottomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemTopText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
