/*
 * Binds one ScanRecord to a list-item layout: the record's picture path is loaded into the icon
 * view, its scan classification number is turned into title text through
 * StringResourceUtils.lookupString, and its time in milliseconds is formatted by TimeUtils into
 * the time view. setScanRecord, or setVariable with BindingIds.item, stores the record, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the flags under the object lock and writes all three views whenever either bit is set. A
 * null record still binds, with a null path, classification 0 and time 0.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.example.lib_base.ext.ImageBindingAdapter;
import com.obnenia.tuneng.utils.StringResourceUtils;

import binding.BindingIds;
import app.scan.entity.ScanRecord;

public class ItemScanRecordBindingImpl extends ItemScanRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected with no included layouts and no views found by id; slot 0 is
        // the root, and slots 1 to 3 are the icon, title and time views as the next constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemScanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no record is ever set, so the views start from the
        // null-record defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed; a pending 0x1 can be dropped because
                // executeBindings tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted, and any other id returns false; a value of another type
        // fails the cast with ClassCastException.
        if (BindingIds.item == variableId) {
            setScanRecord((ScanRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanRecord(@Nullable ScanRecord ScanRecord) {
        this.mScanRecord = ScanRecord;
        synchronized(this) {
            // The bit is OR-ed under the lock so that it is not lost when executeBindings clears
            // the flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; a change that arrives during
        // binding sets new bits and calls for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scanRecordPicPath = null;
        long scanRecordTime = 0;
        java.lang.String timeUtilsMillis2StringScanRecordTime = null;
        ScanRecord scanRecord = mScanRecord;
        int scanRecordScanClassify = 0;
        java.lang.String stringResourceUtilsLookupStringScanRecordScanClassify = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null record the defaults stay in place: path null, time 0 and
                    // classification 0.
                    if (scanRecord != null) {
                        // read scanRecord.picPath
                        scanRecordPicPath = scanRecord.getPicPath();
                        // read scanRecord.time
                        scanRecordTime = scanRecord.getTime();
                        // read scanRecord.scanClassify
                        scanRecordScanClassify = scanRecord.getScanClassify();
                    }


                    // format scanRecord.time as text
                    timeUtilsMillis2StringScanRecordTime = TimeUtils.millis2String(scanRecordTime);
                    // read StringResourceUtils.lookupString(scanRecord.scanClassify)
                    stringResourceUtilsLookupStringScanRecordScanClassify = StringResourceUtils.lookupString(scanRecordScanClassify);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.icon, scanRecordPicPath, null, null, null, null, null, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringResourceUtilsLookupStringScanRecordScanClassify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeUtilsMillis2StringScanRecordTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
