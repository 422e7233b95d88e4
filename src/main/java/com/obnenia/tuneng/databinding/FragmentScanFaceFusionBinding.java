/*
 * Declares the binding type for the fragment_scan_face_fusion layout. It holds final references to
 * seven views and to the included transparent title bar's binding, plus two bindable variables: a
 * ScanFaceFusionViewModel and a FaceFusionProxyClick. The setters are abstract and the view fields
 * are set only through the constructor, so a concrete subclass supplies both. Every static inflate
 * and bind path hands this layout id to ViewDataBinding and casts the result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarScanTransparentBinding;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionFragment;
import com.obnenia.tuneng.viewmodel.ScanFaceFusionViewModel;

public abstract class FragmentScanFaceFusionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TitleBarScanTransparentBinding titleBar;

  @NonNull
  public final ShapeLinearLayout shapeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Holds the last value passed to setViewModel; the subclass reads it when it binds.
   */
  @Bindable
  public ScanFaceFusionViewModel mViewModel;

  /**
   * Holds the click handler. The subclass calls its navigateToUpload when shapeLayout is clicked.
   */
  @Bindable
  public ScanFaceFusionFragment.FaceFusionProxyClick mProxyClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2, one for the title bar and one for viewModel.demoImage.
   */
  public FragmentScanFaceFusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatImageView backImage, FrameLayout flTranslucent,
      Guideline guideline, TitleBarScanTransparentBinding titleBar, ShapeLinearLayout shapeLayout,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.backImage = backImage;
    this.flTranslucent = flTranslucent;
    this.guideline = guideline;
    this.titleBar = titleBar;
    this.shapeLayout = shapeLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable ScanFaceFusionViewModel viewModel);

  public abstract void setProxyClick(
      @Nullable ScanFaceFusionFragment.FaceFusionProxyClick proxyClick);

  /**
   * No component is given here, so the default from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentScanFaceFusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static FragmentScanFaceFusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the actual work, passing this layout's id to inflateInternal along
   * with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentScanFaceFusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanFaceFusionBinding>inflateInternal(inflater, R.layout.fragment_scan_face_fusion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanFaceFusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanFaceFusionBinding>inflateInternal(inflater, R.layout.fragment_scan_face_fusion, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view is expected to be
   * the root of fragment_scan_face_fusion.
   */
  public static FragmentScanFaceFusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanFaceFusionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanFaceFusionBinding)bind(component, view, R.layout.fragment_scan_face_fusion);
  }
}
