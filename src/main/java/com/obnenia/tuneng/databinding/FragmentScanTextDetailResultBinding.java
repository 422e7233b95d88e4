/*
 * Typed holder for the fragment_scan_text_detail_result layout, giving direct field access to its
 * containers, the included title bar binding, an image view, a scroll view, a
 * ScanResultProgressView and the result TextView. It also holds bindable slots for a
 * ScanTextDetailResultViewModel and a ProxyClick. The constructor only copies the located views
 * into final fields, and every inflate or bind factory resolves through ViewDataBinding's
 * inflateInternal or bind with this layout's id. How the two variables reach the views is left to
 * whichever subclass implements the abstract setters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarBinding;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.text.ScanTextDetailResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanTextDetailResultViewModel;

public abstract class FragmentScanTextDetailResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ShapeFrameLayout shapeFrameTop;

  @NonNull
  public final ShapeFrameLayout shapeFrameBottom;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ScanResultProgressView progressView;

  @NonNull
  public final ShapeLinearLayout shapeContent;

  @NonNull
  public final TextView tvResult;

  @Bindable
  public ScanTextDetailResultViewModel mViewModel;

  @Bindable
  public ScanTextDetailResultFragment.ProxyClick mProxyClick;

  /**
   * The ten views arrive already located and are assigned in the same order as the fields;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  public FragmentScanTextDetailResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ShapeFrameLayout shapeFrameTop,
      ShapeFrameLayout shapeFrameBottom, FrameLayout flOverlay, TitleBarBinding titleBar,
      AppCompatImageView ivImage, NestedScrollView scrollView, ScanResultProgressView progressView,
      ShapeLinearLayout shapeContent, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.shapeFrameTop = shapeFrameTop;
    this.shapeFrameBottom = shapeFrameBottom;
    this.flOverlay = flOverlay;
    this.titleBar = titleBar;
    this.ivImage = ivImage;
    this.scrollView = scrollView;
    this.progressView = progressView;
    this.shapeContent = shapeContent;
    this.tvResult = tvResult;
  }

  public abstract void setViewModel(@Nullable ScanTextDetailResultViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanTextDetailResultFragment.ProxyClick proxyClick);

  @NonNull
  public static FragmentScanTextDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; when attachToRoot is true, the inflated root
    // is added to root and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanTextDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate overload with the default component: no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanTextDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_scan_text_detail_result and binds it, returning the
    // subclass chosen for that layout.
    return ViewDataBinding.<FragmentScanTextDetailResultBinding>inflateInternal(inflater, R.layout.fragment_scan_text_detail_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanTextDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ViewDataBinding.<FragmentScanTextDetailResultBinding>inflateInternal(inflater, R.layout.fragment_scan_text_detail_result, null, false, component);
  }

  public static FragmentScanTextDetailResultBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanTextDetailResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_scan_text_detail_result layout.
    return (FragmentScanTextDetailResultBinding)bind(component, view, R.layout.fragment_scan_text_detail_result);
  }
}
