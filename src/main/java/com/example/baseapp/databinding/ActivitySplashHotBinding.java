/*
 * Declares the binding for the splash layout. It exposes the logo image, progress bar, container
 * and loading text views as final fields, and it holds the SplashViewModel that the layout reads.
 * Every static inflate and bind method goes through the data binding runtime with
 * R.layout.activity_splash_hot. The concrete subclass supplies setViewModel and looks up the
 * views. Values reach the views only after a view model is set and pending bindings run.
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

public abstract class ActivitySplashHotBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final com.mackhartley.roundedprogressbar.RoundedProgressBar progressBar;

  @NonNull
  public final android.widget.FrameLayout splashContainer;

  @NonNull
  public final android.widget.TextView tvLoading;

  @Bindable
  protected com.example.baseapp.viewmodel.SplashViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass. _localFieldCount tells the base class how
   * many observable fields it may register.
   */
  protected ActivitySplashHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      com.mackhartley.roundedprogressbar.RoundedProgressBar progressBar,
      android.widget.FrameLayout splashContainer, android.widget.TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.splashContainer = splashContainer;
    this.tvLoading = tvLoading;
  }

  /**
   * Returns whatever was last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public com.example.baseapp.viewmodel.SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model here, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.example.baseapp.viewmodel.SplashViewModel viewModel);

  @NonNull
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so the result matches the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashHotBinding>inflateInternal(inflater, R.layout.activity_splash_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashHotBinding>inflateInternal(inflater, R.layout.activity_splash_hot, null, false, component);
  }

  public static ActivitySplashHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper lookup checks the view's tag against this layout before a binding is built.
    return (ActivitySplashHotBinding)bind(component, view, R.layout.activity_splash_hot);
  }
}
