/*
 * Exposes the views of fragment_scan_address_result: a ShapeEditText, several ShapeLinearLayout
 * blocks and TextViews, tvCount, and the nested TitleBarBinding of the included title bar. It also
 * carries the ScanAddressResultViewModel and ScanAddressResultFragment.ProxyClick variables, which
 * the abstract setters store and the getters return. The inflate overloads and bind all resolve
 * through R.layout.fragment_scan_address_result, and the two component-taking forms do the actual
 * inflation.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarBinding;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.text.ScanAddressResultFragment;
import com.obnenia.tuneng.viewmodel.ScanAddressResultViewModel;

public abstract class FragmentScanAddressResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText editText;

  @NonNull
  public final FrameLayout flTranslucent;

  /**
   * This is a binding, not a view, so the title bar's own views are reached one level down through
   * its fields.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ShapeLinearLayout shapeLayout1;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout2;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout3;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout4;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout6;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout7;

  @NonNull
  public final ShapeLinearLayout shapeLayout8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCount;

  /**
   * Public and writable, so a direct assignment bypasses the subclass's setViewModel; getViewModel
   * returns whichever value was written last.
   */
  @Bindable
  public ScanAddressResultViewModel mViewModel;

  /**
   * Public like mViewModel, so writing it directly skips setProxyClick; getProxyClick returns the
   * last value written by either route.
   */
  @Bindable
  public ScanAddressResultFragment.ProxyClick mProxyClick;

  /**
   * Takes the views by position. Eight ShapeLinearLayout parameters and seven TextView parameters
   * share their types, so passing two of them in swapped order compiles and silently wires the
   * wrong view to a field.
   */
  public FragmentScanAddressResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText editText,
      FrameLayout flTranslucent,
      TitleBarBinding titleBar,
      ShapeLinearLayout shapeLayout1,
      ShapeLinearLayout shapeLinearLayout,
      ShapeLinearLayout shapeLinearLayout2,
      ShapeLinearLayout shapeLinearLayout3,
      ShapeLinearLayout shapeLinearLayout4,
      ShapeLinearLayout shapeLinearLayout6,
      ShapeLinearLayout shapeLinearLayout7,
      ShapeLinearLayout shapeLayout8,
      TextView textView10,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.flTranslucent = flTranslucent;
    this.titleBar = titleBar;
    this.shapeLayout1 = shapeLayout1;
    this.shapeLinearLayout = shapeLinearLayout;
    this.shapeLinearLayout2 = shapeLinearLayout2;
    this.shapeLinearLayout3 = shapeLinearLayout3;
    this.shapeLinearLayout4 = shapeLinearLayout4;
    this.shapeLinearLayout6 = shapeLinearLayout6;
    this.shapeLinearLayout7 = shapeLinearLayout7;
    this.shapeLayout8 = shapeLayout8;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCount = tvCount;
  }

  /**
   * Both setters are abstract, so the subclass decides whether a new value leads to any view
   * update.
   */
  public abstract void setViewModel(@Nullable ScanAddressResultViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanAddressResultFragment.ProxyClick proxyClick);

  @Nullable
  public ScanAddressResultViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ScanAddressResultFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static FragmentScanAddressResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot pass through to the
    // component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanAddressResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the no-parent overload, so the result is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanAddressResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanAddressResultBinding>inflateInternal(inflater, R.layout.fragment_scan_address_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanAddressResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, layout parameters from a container are not
    // applied, and the caller must add the root view itself.
    return ViewDataBinding.<FragmentScanAddressResultBinding>inflateInternal(inflater, R.layout.fragment_scan_address_result, null, false, component);
  }

  public static FragmentScanAddressResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanAddressResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the fragment_scan_address_result layout id, so view should
    // be that layout's root.
    return (FragmentScanAddressResultBinding)bind(component, view, R.layout.fragment_scan_address_result);
  }
}
