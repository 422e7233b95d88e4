/*
 * Declares the binding for the custom error screen. The two buttons are final fields, and the view
 * model and click handler are bindable variables whose setters the subclass implements. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and bind goes through
 * the registered mappers, which check the root view's tag.
 */
package com.example.baseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnenia.cameraapp.R;

public abstract class ActivityCustomErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDetails;

  @NonNull
  public final android.widget.Button btnRestart;

  @Bindable
  protected com.example.baseapp.viewmodel.CustomErrorViewModel mViewModel;

  @Bindable
  protected com.example.baseapp.ui.activity.CustomErrorActivity.ErrorDialog mClickHandler;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the buttons are
   * passed in already found in the inflated view tree.
   */
  protected ActivityCustomErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnDetails, android.widget.Button btnRestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.btnRestart = btnRestart;
  }

  @Nullable
  public com.example.baseapp.viewmodel.CustomErrorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.example.baseapp.viewmodel.CustomErrorViewModel viewModel);


  @Nullable
  public com.example.baseapp.ui.activity.CustomErrorActivity.ErrorDialog getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable com.example.baseapp.ui.activity.CustomErrorActivity.ErrorDialog clickHandler);

  @NonNull
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so binding adapters set there apply to
    // this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityCustomErrorBinding>inflateInternal(inflater, R.layout.activity_custom_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return ViewDataBinding.<ActivityCustomErrorBinding>inflateInternal(inflater, R.layout.activity_custom_error, null, false, component);
  }

  public static ActivityCustomErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's tag does not name activity_custom_error; the cast holds because the
    // mapper builds ActivityCustomErrorBindingImpl for that layout.
    return (ActivityCustomErrorBinding)bind(component, view, R.layout.activity_custom_error);
  }
}
