/*
 * Renders one ScanMainModel.Result.One into a list row: its drawable goes to ivStatus, its topText
 * to tvText, and its select flag sets both the text colour and the visibility of a ShapeView.
 * Nothing is observed: only setData and invalidateAll set dirty bits. executeBindings reads the
 * item's fields once per pass, so changing a field on the same object shows up only after setData
 * or invalidateAll is called again.
 */
package com.zendeza.lib_camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import scan.model.ScanMainModel;

public class ItemScanListBindingImpl extends ItemScanListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because all four views are reached through binding slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.hjq.shape.view.ShapeView mboundView3;

    public ItemScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; the 0x3 mask in executeBindings covers both it and the data
                // bit.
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
        if (BR.data == variableId) {
            setData((ScanMainModel.Result.One) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScanMainModel.Result.One Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the item as replaced, so the next pass re-reads all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change callback never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanMainModel.Result.One data = mData;
        java.lang.String dataTopText = null;
        int dataSelectViewGONEViewVISIBLE = 0;
        boolean dataSelect = false;
        int dataDrawable = 0;
        int dataSelectTvTextAndroidColorColorWhiteTvTextAndroidColorColor787878 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: select false, null text and drawable 0.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.topText
                    dataTopText = data.getTopText();
                    // read data.drawable
                    dataDrawable = data.getDrawable();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // Selected rows hide the ShapeView and get color_white text; unselected rows,
            // including a null item, show it and get color_787878 text.
            if (dataSelect) {
                    dataSelectViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                    dataSelectViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
            // read data.select ? @color/color_white : @color/color_787878
            dataSelectTvTextAndroidColorColorWhiteTvTextAndroidColorColor787878 = androidx.databinding.ViewDataBinding.getColorFromResource(tvText, dataSelect ? com.zendeza.lib_camera.R.color.color_white : com.zendeza.lib_camera.R.color.color_787878);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // dataDrawable is 0 when the item is null.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.ivStatus, dataDrawable, null, null, null, null, null, 6);
            this.mboundView3.setVisibility(dataSelectViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataTopText);
            // Uses the colour resolved from tvText's resources above, so it follows the select
            // state read in this pass.
            this.tvText.setTextColor(dataSelectTvTextAndroidColorColorWhiteTvTextAndroidColorColor787878);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): all
        flag 2 (0x4L): data.select false
        flag 3 (0x8L): data.select true
        flag 4 (0x10L): data.select false
        flag 5 (0x20L): data.select true
    flag mapping end*/
}
