/*
 * Gives typed access to the views of the activity_web layout: a translucent frame, a linear
 * container and the binding of the included title bar. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_web, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.R;

/**
 * The class is abstract so a concrete subclass can own the root view and the dirty-flag logic,
 * while these fields stay fixed after construction.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * This field is a child binding, not a view: the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * The subclass finds the views first and hands them in here; _localFieldCount goes to the base
   * class, which uses it to size its tracking of observed fields.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTranslucent, TitleBarBinding titleBar, LinearLayout llWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTranslucent = flTranslucent;
    this.titleBar = titleBar;
    this.llWeb = llWeb;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with a non-null root and true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is this type only while R.layout.activity_web is a data binding layout that maps
    // to this type.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_web layout.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
