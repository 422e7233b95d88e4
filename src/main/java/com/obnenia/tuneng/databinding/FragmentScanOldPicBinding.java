/*
 * Declares the views and variables of the fragment_scan_old_pic layout for a subclass to bind, and
 * provides static inflate and bind helpers that all resolve to that layout. The constructor only
 * stores the views it receives. The two setters are left to the subclass, which decides how a new
 * view model or ProxyClick reaches the views.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.lib_base.databinding.TitleBarScanTransparentBinding;
import com.example.lib_base.widget.ComparisonImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanOldPicFragment;
import com.obnenia.tuneng.viewmodel.ScanOldPicViewModel;

public abstract class FragmentScanOldPicBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout leftButton;

  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout rightButton;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  @NonNull
  public final com.example.lib_base.widget.ComparisonImageView comparisonView;

  @NonNull
  public final android.widget.FrameLayout translucentFrame;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final com.example.lib_base.databinding.TitleBarScanTransparentBinding titleBar;

  /**
   * Holds the view model last passed to setViewModel; the subclass assigns it.
   */
  @Bindable
  public ScanOldPicViewModel mViewModel;

  /**
   * Holds the click handler last passed to setProxyClick; the subclass reads it when a button is
   * tapped.
   */
  @Bindable
  public ScanOldPicFragment.ProxyClick mProxyClick;

  /**
   * The parameter order differs from the field order, so callers must pass the views in this
   * order. _localFieldCount tells the base class how many observer slots to set up.
   */
  public FragmentScanOldPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, ComparisonImageView comparisonView, FrameLayout translucentFrame,
      Guideline guideline, TitleBarScanTransparentBinding titleBar, ShapeLinearLayout leftButton,
      ShapeLinearLayout rightButton, TextView textViewTitle, TextView textViewHint,
      TextView textViewSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.textViewHint = textViewHint;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.imageView = imageView;
    this.comparisonView = comparisonView;
    this.translucentFrame = translucentFrame;
    this.guideline = guideline;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ScanOldPicViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanOldPicFragment.ProxyClick proxyClick);

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentScanOldPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the layout's root.
   */
  @NonNull
  public static FragmentScanOldPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanOldPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly; every inflate path names
    // R.layout.fragment_scan_old_pic, so the result can be cast to this type.
    return (FragmentScanOldPicBinding)inflateInternal(inflater, R.layout.fragment_scan_old_pic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanOldPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScanOldPicBinding)inflateInternal(inflater, R.layout.fragment_scan_old_pic, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_scan_old_pic, using the default component.
   */
  public static FragmentScanOldPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanOldPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanOldPicBinding)bind(component, view, R.layout.fragment_scan_old_pic);
  }
}
