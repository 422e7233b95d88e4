/*
 * Declares the typed binding for the item_main_ai_scan layout, whose bound model is a
 * ScanMainModel.Result.OneTwo held in mScanItem. Only the image view is exposed here. The root
 * container and caption text are held by the subclass. All inflate and bind overloads load or look
 * up the item_main_ai_scan resource through ViewDataBinding, adding DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemMainAiScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Holds the last value given to setScanItem. A direct write to this field triggers no rebind.
   */
  @Bindable
  public ScanMainModel.Result.OneTwo mScanItem;

  public ItemMainAiScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the image view found at index 1 of its bindings array.
    this.imageView = imageView;
  }

  public abstract void setScanItem(@Nullable ScanMainModel.Result.OneTwo scanItem);

  @NonNull
  public static ItemMainAiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainAiScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainAiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainAiScanBinding>inflateInternal(inflater, R.layout.item_main_ai_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainAiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainAiScanBinding>inflateInternal(inflater, R.layout.item_main_ai_scan, root, attachToRoot, component);
  }

  public static ItemMainAiScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainAiScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping item_main_ai_scan to this binding type.
    return (ItemMainAiScanBinding)bind(component, view, R.layout.item_main_ai_scan);
  }
}
