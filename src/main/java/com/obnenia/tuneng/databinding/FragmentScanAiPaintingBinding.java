/*
 * Declares the typed binding for the fragment_scan_ai_painting layout. It holds final fields for
 * the layout's views and the included transparent title bar, two @Bindable variables for a view
 * model and a click proxy, and static inflate and bind factories that all resolve to this layout
 * id. FragmentScanAiPaintingBindingImpl fills the fields through the constructor and implements
 * the two setters.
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
import com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingFragment;
import com.obnenia.tuneng.viewmodel.ScanAIPaintingViewModel;

public abstract class FragmentScanAiPaintingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final Guideline guideline;

  /**
   * Holds the binding of the included title bar layout rather than a plain view.
   */
  @NonNull
  public final TitleBarScanTransparentBinding titleBar;

  @NonNull
  public final ShapeLinearLayout llContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View viewDivider;

  @Bindable
  public ScanAIPaintingViewModel mViewModel;

  @Bindable
  public ScanAIPaintingFragment.ProxyClick mProxyClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * as given, with no checks.
   */
  public FragmentScanAiPaintingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivIcon, FrameLayout flTranslucent,
      Guideline guideline, TitleBarScanTransparentBinding titleBar,
      ShapeLinearLayout llContainer, TextView tvTitle, TextView tvSubtitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.flTranslucent = flTranslucent;
    this.guideline = guideline;
    this.titleBar = titleBar;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass decides whether a new value triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ScanAIPaintingViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanAIPaintingFragment.ProxyClick proxyClick);

  @NonNull
  public static FragmentScanAiPaintingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanAiPaintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanAiPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; with attachToRoot
    // false, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentScanAiPaintingBinding>inflateInternal(inflater, R.layout.fragment_scan_ai_painting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanAiPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentScanAiPaintingBinding>inflateInternal(inflater, R.layout.fragment_scan_ai_painting, null, false, component);
  }

  public static FragmentScanAiPaintingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanAiPaintingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout and casts it to this type.
    return (FragmentScanAiPaintingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_scan_ai_painting);
  }
}
