/*
 * Declares the view references and the two bindable variables of the face-fusion upload layout,
 * along with static factories that either inflate R.layout.fragment_face_fusion_up_load or attach
 * to a view already inflated from it. The constructor only stores the views that a subclass picks
 * out of its mapped slots, and the subclass implements the two setters and all update logic. The
 * inflate and bind overloads without a component fall back to DataBindingUtil's default component.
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
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionUpLoadFragment;
import com.obnenia.tuneng.viewmodel.ScanFaceFusionUpLoadViewModel;

public abstract class FragmentFaceFusionUpLoadBinding extends ViewDataBinding {
  /**
   * Filled from the view with id flAD.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Filled from the view with id flTranslucent.
   */
  @NonNull
  public final FrameLayout translucentContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * In the subclass, shown when uploadingSecond is true and INVISIBLE otherwise.
   */
  @NonNull
  public final ShapeFrameLayout shapeFrame;

  /**
   * Shown while uploadingSecond is false; a click asks the proxy to choose image 2.
   */
  @NonNull
  public final ShapeLinearLayout shapeLinearTop;

  @NonNull
  public final ShapeLinearLayout shapeLinearBottom;

  /**
   * Shown while uploadingFirst is false; a click asks the proxy to choose image 1.
   */
  @NonNull
  public final ShapeLinearLayout shapeLinearMiddle;

  /**
   * A click calls the proxy's submit.
   */
  @NonNull
  public final ShapeLinearLayout shapeLinearExtra;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final TextView textView;

  /**
   * Read by the subclass's executeBindings; set it through setViewModel so that the dirty bit and
   * rebind follow.
   */
  @Bindable
  public ScanFaceFusionUpLoadViewModel mViewModel;

  /**
   * Read at click time by the subclass's click dispatcher; while it is null, clicks do nothing.
   */
  @Bindable
  public ScanFaceFusionUpLoadFragment.ProxyClick mProxyClick;

  public FragmentFaceFusionUpLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout translucentContainer, Guideline guideline,
      TitleBarBinding titleBar, ShapeFrameLayout shapeFrame, ShapeLinearLayout shapeLinearTop,
      ShapeLinearLayout shapeLinearBottom, ShapeLinearLayout shapeLinearMiddle,
      ShapeLinearLayout shapeLinearExtra, ShapeTextView shapeTextView, ShapeView shapeView,
      TextView textView) {
    // _localFieldCount tells the base binding how many observed slots to reserve; the subclass
    // passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.translucentContainer = translucentContainer;
    this.guideline = guideline;
    this.titleBar = titleBar;
    this.shapeFrame = shapeFrame;
    this.shapeLinearTop = shapeLinearTop;
    this.shapeLinearBottom = shapeLinearBottom;
    this.shapeLinearMiddle = shapeLinearMiddle;
    this.shapeLinearExtra = shapeLinearExtra;
    this.shapeTextView = shapeTextView;
    this.shapeView = shapeView;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ScanFaceFusionUpLoadViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanFaceFusionUpLoadFragment.ProxyClick proxyClick);

  @NonNull
  public static FragmentFaceFusionUpLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceFusionUpLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the two-argument overload below, which inflates with no parent and attachToRoot
    // false, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceFusionUpLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties the inflated result to this binding type; the component is handed
    // through as given.
    return ViewDataBinding.<FragmentFaceFusionUpLoadBinding>inflateInternal(inflater, R.layout.fragment_face_fusion_up_load, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaceFusionUpLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaceFusionUpLoadBinding>inflateInternal(inflater, R.layout.fragment_face_fusion_up_load, null, false, component);
  }

  public static FragmentFaceFusionUpLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceFusionUpLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_face_fusion_up_load; the base bind's result
    // is cast to this type.
    return (FragmentFaceFusionUpLoadBinding)bind(component, view, R.layout.fragment_face_fusion_up_load);
  }
}
