/*
 * Declares the typed binding for the item_scan_list row, with the ivStatus and tvText views, the
 * bindable mData item, an abstract setData, and static inflate and bind factories. All of the
 * factories resolve to R.layout.item_scan_list. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The instance returned comes from the module mapper, which
 * builds ItemScanListBindingImpl once the root tag matches.
 */
package com.zendeza.lib_camera.databinding;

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

import com.zendeza.lib_camera.R;

import scan.model.ScanMainModel;

public abstract class ItemScanListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final TextView tvText;

  /**
   * Assign this through setData; a direct assignment sets no dirty bit and changes no view.
   */
  @Bindable
  public ScanMainModel.Result.One mData;

  /**
   * The subclass passes 0 for _localFieldCount because the item is not observed.
   */
  public ItemScanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable ScanMainModel.Result.One data);

  @NonNull
  public static ItemScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanListBinding>inflateInternal(inflater, R.layout.item_scan_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false leave attaching the row to the caller.
    return ViewDataBinding.<ItemScanListBinding>inflateInternal(inflater, R.layout.item_scan_list, null, false, component);
  }

  public static ItemScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper, which requires the root tag "layout/item_scan_list_0".
    return (ItemScanListBinding)bind(component, view, R.layout.item_scan_list);
  }
}
