/*
 * Binds one NewUserUnlockModel to the unlock item: its title goes to the TextView in slot 2, and
 * its int image goes to the image view in slot 1 through ImageBindingAdapter.loadImage. The base
 * class exposes no views, so this class keeps all three slots as its own fields. setUnlock or
 * setVariable stores the model, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under a lock before writing the views. Every
 * access to mDirtyFlags is synchronized on this.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingIds;

public class ItemNewUserUnlockBindingImpl extends ItemNewUserUnlockBinding  {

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
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemNewUserUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 root, 1 image view and 2 TextView. Both static tables are null, so
        // only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemNewUserUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds the views even if setUnlock is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns, so a pending 0x1 is replaced. Since the pass tests 0x3, the rebind
                // is the same.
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
        // Only BindingIds.item reaches setUnlock, and other ids return false. A value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BindingIds.item == variableId) {
            setUnlock((scan.model.NewUserUnlockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnlock(@Nullable scan.model.NewUserUnlockModel Unlock) {
        this.mUnlock = Unlock;
        synchronized(this) {
            // For example, flags 0x2 from construction become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count is 0), so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one lock means a setUnlock that runs meanwhile sets its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unlockTitle = null;
        scan.model.NewUserUnlockModel unlock = mUnlock;
        int unlockImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null and the image at 0, and those values are then
                // passed to the views.
                if (unlock != null) {
                    // read unlock.title
                    unlockTitle = unlock.getTitle();
                    // read unlock.image
                    unlockImage = unlock.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int image is passed to loadImage, so the overload taking an int is used, unlike
            // the String paths in the other item bindings.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.mboundView1, unlockImage, null, null, null, null, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unlockTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unlock
        flag 1 (0x2L): null
    flag mapping end*/
}
