/*
 * Typed holder for the fragment_scan_text_detail layout, exposing its content FrameLayout and a
 * ShapeLinearLayout along with bindable slots for a ScanTextDetailViewModel and a
 * ScanTextClickProxy. The inflate and bind factories all resolve to ViewDataBinding's
 * inflateInternal or bind using this layout's id. The abstract setters leave it to the subclass
 * how a new variable reaches the views.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.text.ScanTextDetailFragment;
import com.obnenia.tuneng.viewmodel.ScanTextDetailViewModel;

public abstract class FragmentScanTextDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShapeLinearLayout shapeLayout;

  @Bindable
  public ScanTextDetailViewModel mViewModel;

  @Bindable
  public ScanTextDetailFragment.ScanTextClickProxy mProxyClick;

  /**
   * Only the two views declared here are stored; any other views the layout binds are held by the
   * subclass.
   */
  public FragmentScanTextDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ShapeLinearLayout shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.shapeLayout = shapeLayout;
  }

  public abstract void setViewModel(@Nullable ScanTextDetailViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanTextDetailFragment.ScanTextClickProxy proxyClick);

  @NonNull
  public static FragmentScanTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default DataBindingComponent, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanTextDetailBinding>inflateInternal(inflater, R.layout.fragment_scan_text_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for adding the
    // returned root.
    return ViewDataBinding.<FragmentScanTextDetailBinding>inflateInternal(inflater, R.layout.fragment_scan_text_detail, null, false, component);
  }

  public static FragmentScanTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of a fragment_scan_text_detail layout.
    return (FragmentScanTextDetailBinding)bind(component, view, R.layout.fragment_scan_text_detail);
  }
}
