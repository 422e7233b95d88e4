/*
 * Holds the icon, title and subtitle views of the text-scan list item along with its
 * ScanSecondModel.Result.Data variable, and offers static factories that create the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_main_text_scan.
 * Every bind overload ends in ViewDataBinding.bind with the same layout id. The default component
 * from DataBindingUtil is used when the caller gives none. setItem is left abstract, for a
 * subclass that stores mItem and schedules the view update.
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

import scan.model.ScanSecondModel;

public abstract class ItemMainTextScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @Bindable
  public ScanSecondModel.Result.Data mItem;

  /**
   * The caller has already found the views. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  public ItemMainTextScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setItem(@Nullable ScanSecondModel.Result.Data item);

  @NonNull
  public static ItemMainTextScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainTextScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainTextScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view tree without attaching it anywhere.
    return ViewDataBinding.<ItemMainTextScanBinding>inflateInternal(inflater, R.layout.item_main_text_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainTextScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTextScanBinding>inflateInternal(inflater, R.layout.item_main_text_scan, root, attachToRoot, component);
  }

  public static ItemMainTextScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTextScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_main_text_scan layout. The result of bind is
    // cast to this type.
    return (ItemMainTextScanBinding)bind(component, view, R.layout.item_main_text_scan);
  }
}
