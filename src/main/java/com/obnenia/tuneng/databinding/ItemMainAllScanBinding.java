/*
 * Declares the typed binding for the item_main_all_scan layout. Its bound model is a
 * ScanMainModel.Result.One held in mAllScanItem, and the image view is the only view exposed. The
 * root container and caption belong to the subclass. Every inflate and bind overload resolves to
 * ViewDataBinding with the item_main_all_scan resource, filling in DataBindingUtil's default
 * component when the caller passes none.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnenia.tuneng.R;

import scan.model.ScanMainModel;

public abstract class ItemMainAllScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Holds the value from setAllScanItem. Assigning this field directly sets no dirty bit, so
   * nothing is redrawn.
   */
  @Bindable
  public ScanMainModel.Result.One mAllScanItem;

  public ItemMainAllScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies the view from index 1 of its bindings array.
    this.imageView = imageView;
  }

  public abstract void setAllScanItem(@Nullable ScanMainModel.Result.One allScanItem);

  @NonNull
  public static ItemMainAllScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainAllScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainAllScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainAllScanBinding>inflateInternal(inflater, R.layout.item_main_all_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainAllScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainAllScanBinding>inflateInternal(inflater, R.layout.item_main_all_scan, root, attachToRoot, component);
  }

  public static ItemMainAllScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainAllScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps item_main_all_scan to this type.
    return (ItemMainAllScanBinding)bind(component, view, R.layout.item_main_all_scan);
  }
}
