/*
 * Declares the binding type for the fragment_scan_face_fusion_result layout. It holds final
 * references to ten views, among them a ScanResultProgressView and three ShapeLinearLayouts, plus
 * the included title bar's binding. It also declares two bindable variables, a
 * ScanFaceFusionResultViewModel and a ProxyClick. The view fields are set only in the constructor
 * and both setters are abstract, so a subclass supplies the views and the binding logic. Every
 * static inflate and bind path passes this layout's id to ViewDataBinding and casts the result to
 * this type.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarBinding;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanFaceFusionResultViewModel;

public abstract class FragmentScanFaceFusionResultBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout topFrameLayout;

  @NonNull
  public final FrameLayout contentFrameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ShapeLinearLayout firstShapeLayout;

  @NonNull
  public final ScanResultProgressView progressView;

  @NonNull
  public final ShapeLinearLayout secondShapeLayout;

  @NonNull
  public final ShapeLinearLayout thirdShapeLayout;

  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Holds the last value passed to setViewModel, for the subclass to read when it binds.
   */
  @Bindable
  public ScanFaceFusionResultViewModel mViewModel;

  /**
   * Holds the click handler passed to setProxyClick.
   */
  @Bindable
  public ScanFaceFusionResultFragment.ProxyClick mProxyClick;

  /**
   * _localFieldCount is the number of observable slots the subclass asks the base class to track.
   * Every view argument is stored exactly as given.
   */
  public FragmentScanFaceFusionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout topFrameLayout, FrameLayout contentFrameLayout,
      Guideline guideline, TitleBarBinding titleBar, ShapeLinearLayout firstShapeLayout,
      ScanResultProgressView progressView, ShapeLinearLayout secondShapeLayout,
      ShapeLinearLayout thirdShapeLayout, ShapeView shapeView, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFrameLayout = topFrameLayout;
    this.contentFrameLayout = contentFrameLayout;
    this.guideline = guideline;
    this.titleBar = titleBar;
    this.firstShapeLayout = firstShapeLayout;
    this.progressView = progressView;
    this.secondShapeLayout = secondShapeLayout;
    this.thirdShapeLayout = thirdShapeLayout;
    this.shapeView = shapeView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable ScanFaceFusionResultViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanFaceFusionResultFragment.ProxyClick proxyClick);

  /**
   * No component is given here, so the default from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentScanFaceFusionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the caller must attach the root view
   * itself.
   */
  @NonNull
  public static FragmentScanFaceFusionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the actual work, passing this layout's id to inflateInternal along
   * with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentScanFaceFusionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanFaceFusionResultBinding>inflateInternal(inflater, R.layout.fragment_scan_face_fusion_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanFaceFusionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanFaceFusionResultBinding>inflateInternal(inflater, R.layout.fragment_scan_face_fusion_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentScanFaceFusionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so the view is expected to be the root of
   * fragment_scan_face_fusion_result.
   */
  @Deprecated
  public static FragmentScanFaceFusionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScanFaceFusionResultBinding)bind(component, view, R.layout.fragment_scan_face_fusion_result);
  }
}
