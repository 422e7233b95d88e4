/*
 * Binds one AboutSetting entry to the item_setting layout: its image path is loaded into ivIcon,
 * its text goes to tvTitle and its subtitle to the untitled text view mboundView3. setItem, or
 * setVariable with BindingIds.item, stores the entry, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object
 * lock and writes all three views whenever either bit is set. A null item binds null image and
 * text values. The arrow view is located only by its id and no value is ever bound to it.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lib_base.ext.ImageBindingAdapter;
import com.obnenia.tuneng.R;

import binding.BindingIds;
import scan.model.UserModel;

public class ItemSettingBindingImpl extends ItemSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id appCompatImageView9 has no binding expression, so it is found by id
        // into slot 4 instead of by tag, and the base class receives it as ivArrow.
        sViewsWithIds.put(R.id.appCompatImageView9, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, the icon in 1, the title in 2, the subtitle in 3 and the
        // id-mapped arrow in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the bound views have their tags reset; ivArrow from slot 4 is left as it is.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since executeBindings treats bits 0x1 and 0x2 alike
                // through the mask 0x3.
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
        // Any id other than item returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BindingIds.item == variableId) {
            setItem((UserModel.Result.AboutSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UserModel.Result.AboutSetting Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ed under the lock so the bit survives a concurrent clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setItem that arrives during binding marks the
            // binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserModel.Result.AboutSetting item = mItem;
        java.lang.String itemImg = null;
        java.lang.String itemText = null;
        java.lang.String itemSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null, and those nulls are still written to
                // the views.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.text
                    itemText = item.getText();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.ivIcon, itemImg, null, null, null, null, null, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
