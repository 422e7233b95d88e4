/*
 * Gives typed access to the TitleBar view of the title_bar_scan_transparent layout. It has the
 * same shape as the other title bar bindings and differs only in the layout id it passes. Inflate
 * overloads end in ViewDataBinding.inflateInternal, and bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.R;
import com.hjq.bar.TitleBar;

public abstract class TitleBarScanTransparentBinding extends ViewDataBinding {
  /**
   * This is the only view held; it is set once in the constructor.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass locates the TitleBar before calling this constructor; _localFieldCount goes to
   * the base class for observed-field tracking.
   */
  public TitleBarScanTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static TitleBarScanTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarScanTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBarScanTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is this type only while R.layout.title_bar_scan_transparent maps to this type.
    return ViewDataBinding.<TitleBarScanTransparentBinding>inflateInternal(inflater, R.layout.title_bar_scan_transparent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TitleBarScanTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleBarScanTransparentBinding>inflateInternal(inflater, R.layout.title_bar_scan_transparent, null, false, component);
  }

  /**
   * The view must come from title_bar_scan_transparent; a view inflated from another title bar
   * layout does not match this layout id.
   */
  public static TitleBarScanTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarScanTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TitleBarScanTransparentBinding)bind(component, view, R.layout.title_bar_scan_transparent);
  }
}
