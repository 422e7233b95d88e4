/*
 * Binds one ScanMainModel.Result.One to a list-item layout: its pic goes to the image view through
 * ImageBindingAdapter.loadImage, and its topText goes to the TextView in slot 2. setNormalScanItem
 * or setVariable stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits, and if either is
 * set it reads the item and writes both views. The setters and the binding pass share mDirtyFlags,
 * so every access to it is synchronized on this.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingIds;

public class ItemMainNormalScanBindingImpl extends ItemMainNormalScanBinding  {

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
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemMainNormalScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: slot 0 is the root
        // ConstraintLayout, slot 1 the image view handed to super and slot 2 the TextView. With
        // both static tables null, only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMainNormalScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view; slots 0 and 2 are cleared the
        // same way below.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Construction ends with bit 0x2 set, so the first binding pass writes the views even if
        // no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; the binding pass
                // tests the mask 0x3, so either bit leads to the same full rebind.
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
        // Only BindingIds.item is accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingIds.item == variableId) {
            setNormalScanItem((scan.model.ScanMainModel.Result.One) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNormalScanItem(@Nullable scan.model.ScanMainModel.Result.One NormalScanItem) {
        this.mNormalScanItem = NormalScanItem;
        synchronized(this) {
            // Adds the item bit: for example, flags 0 become 0x1 and flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags under one lock means a setter that runs during this
            // pass sets its bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String normalScanItemPic = null;
        scan.model.ScanMainModel.Result.One normalScanItem = mNormalScanItem;
        java.lang.String normalScanItemTopText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so null is passed to the image adapter
                // and to setText.
                if (normalScanItem != null) {
                    // read normalScanItem.pic
                    normalScanItemPic = normalScanItem.getPic();
                    // read normalScanItem.topText
                    normalScanItemTopText = normalScanItem.getTopText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.imageView, normalScanItemPic, null, null, null, null, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, normalScanItemTopText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): normalScanItem
        flag 1 (0x2L): null
    flag mapping end*/
}
