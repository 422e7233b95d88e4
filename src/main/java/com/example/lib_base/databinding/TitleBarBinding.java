/*
 * Gives typed access to the single TitleBar view of the title_bar layout, the layout included into
 * activity_web. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.title_bar, and the bind overloads reach ViewDataBinding.bind with that id. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class TitleBarBinding extends ViewDataBinding {
  /**
   * The TitleBar widget from com.hjq.bar, and the only view this binding exposes.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass passes in the TitleBar it located; the field is set once and never reassigned.
   */
  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is this type only while R.layout.title_bar maps to this binding type.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the title bar unattached, and the layout params
    // from its XML are not applied.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, null, false, component);
  }

  /**
   * The view must be the root of an inflated title_bar layout.
   */
  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TitleBarBinding)bind(component, view, R.layout.title_bar);
  }
}
