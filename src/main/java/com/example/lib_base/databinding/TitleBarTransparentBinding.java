/*
 * Gives typed access to the TitleBar view of the title_bar_transparent layout. Inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.title_bar_transparent, and bind overloads
 * end in ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the TitleBar from the layout
 * root.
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

public abstract class TitleBarTransparentBinding extends ViewDataBinding {
  /**
   * This is the only view held; the subclass fills it from the layout root.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount is passed on to the base class; the concrete subclass passes 0.
   */
  public TitleBarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static TitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is this type only while R.layout.title_bar_transparent maps to this type.
    return ViewDataBinding.<TitleBarTransparentBinding>inflateInternal(inflater, R.layout.title_bar_transparent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleBarTransparentBinding>inflateInternal(inflater, R.layout.title_bar_transparent, null, false, component);
  }

  /**
   * The view must be the root of an inflated title_bar_transparent layout.
   */
  public static TitleBarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TitleBarTransparentBinding)bind(component, view, R.layout.title_bar_transparent);
  }
}
