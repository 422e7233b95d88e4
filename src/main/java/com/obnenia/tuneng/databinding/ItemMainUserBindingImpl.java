/*
 * Binds one UserModel.Result.One to the user item: img goes to icon through
 * ImageBindingAdapter.loadImage, text goes to name and subTitle goes to the TextView in slot 3.
 * The arrow view is held but not written by any binding. setUser or setVariable stores the user,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under a lock, then reads the user once and writes all three target views.
 * mDirtyFlags is shared by these calls and is read or written only while synchronized on this.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obnenia.tuneng.R;

import binding.BindingIds;

public class ItemMainUserBindingImpl extends ItemMainUserBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow is found by its view id rather than by a binding tag, and it goes in slot 4,
        // after tagged slots 0 to 3. This is why mapBindings is given 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView9, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMainUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMainUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The arrow is left out of the tag clearing below because it was located by id rather than
        // by a tag.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the views even without a user.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is replaced here, but any bit inside 0x3 triggers the same full
                // rebind.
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
        // setUser is reached through BindingIds.item; other ids return false. An object of another
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BindingIds.item == variableId) {
            setUser((scan.model.UserModel.Result.One) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable scan.model.UserModel.Result.One User) {
        this.mUser = User;
        synchronized(this) {
            // For example, flags 0 become 0x1, so hasPendingBindings returns true until the next
            // pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a concurrent setUser sets its bit
            // for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userText = null;
        scan.model.UserModel.Result.One user = mUser;
        java.lang.String userImg = null;
        java.lang.String userSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the user is null, img, text and subTitle all stay null and are written as
                // null.
                if (user != null) {
                    // read user.text
                    userText = user.getText();
                    // read user.img
                    userImg = user.getImg();
                    // read user.subTitle
                    userSubTitle = user.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The user's image is loaded into icon; the arrow view is never passed to the adapter.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.icon, userImg, null, null, null, null, null, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
