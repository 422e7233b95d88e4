/*
 * Declares the typed binding for the item_main_normal_scan layout. It holds a
 * ScanMainModel.Result.One in mNormalScanItem, the same model type as the all-scan item, and
 * exposes only the image view. The static inflate overloads load item_main_normal_scan through
 * ViewDataBinding.inflateInternal, and the bind overloads look up an existing view's binding for
 * that layout. The shorter forms add DataBindingUtil's default component.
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

public abstract class ItemMainNormalScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Holds the model set through setNormalScanItem. Writing this field directly does not schedule a
   * rebind.
   */
  @Bindable
  public ScanMainModel.Result.One mNormalScanItem;

  public ItemMainNormalScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * How the model reaches the views is up to the subclass that implements this setter.
   */
  public abstract void setNormalScanItem(@Nullable ScanMainModel.Result.One normalScanItem);

  @NonNull
  public static ItemMainNormalScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainNormalScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainNormalScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainNormalScanBinding>inflateInternal(inflater, R.layout.item_main_normal_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainNormalScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainNormalScanBinding>inflateInternal(inflater, R.layout.item_main_normal_scan, root, attachToRoot, component);
  }

  public static ItemMainNormalScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainNormalScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping item_main_normal_scan to this binding type.
    return (ItemMainNormalScanBinding)bind(component, view, R.layout.item_main_normal_scan);
  }
}
