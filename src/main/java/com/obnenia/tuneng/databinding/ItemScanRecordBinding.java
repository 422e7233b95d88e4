/*
 * Declares the scan-record list item binding. It exposes the icon, title and time views and a
 * bindable ScanRecord, and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_scan_record. Each bind overload ends in
 * ViewDataBinding.bind with the same id. The default component from DataBindingUtil is used when
 * none is passed. setScanRecord is abstract, so storing the record and updating the views is left
 * to a subclass.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnenia.tuneng.R;

import app.scan.entity.ScanRecord;

public abstract class ItemScanRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView time;

  @Bindable
  public ScanRecord mScanRecord;

  /**
   * The caller supplies the views in the order icon, title, time. _localFieldCount goes to the
   * base class unchanged.
   */
  public ItemScanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView title, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.time = time;
  }

  public abstract void setScanRecord(@Nullable ScanRecord scanRecord);

  @NonNull
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated tree is returned unattached.
    return ViewDataBinding.<ItemScanRecordBinding>inflateInternal(inflater, R.layout.item_scan_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanRecordBinding>inflateInternal(inflater, R.layout.item_scan_record, root, attachToRoot, component);
  }

  public static ItemScanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_scan_record layout. The binding that bind
    // returns is cast to this type.
    return (ItemScanRecordBinding)bind(component, view, R.layout.item_scan_record);
  }
}
