/*
 * Declares the typed binding for the activity_camera_crop layout. It holds public final references
 * to eight views, the bindable variables mViewModel and mClick with abstract setters, and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_camera_crop, and every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * object actually returned is built by the module mapper, which creates
 * ActivityCameraCropBindingImpl once the root tag matches.
 */
package com.zendeza.lib_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendeza.lib_camera.R;
import com.zendeza.lib_camera.ui.activity.CameraCropActivity;
import com.zendeza.lib_camera.viewmodel.CameraCropViewModel;

/**
 * Abstract: the subclass supplies the setters and the code that pushes values into the views and
 * routes clicks.
 */
public abstract class ActivityCameraCropBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flGalleryContainer;

  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final LinearLayoutCompat layoutFirstOption;

  @NonNull
  public final LinearLayoutCompat layoutSecondOption;

  @NonNull
  public final RecyclerView rvScanType;

  @NonNull
  public final PreviewView viewPreview;

  /**
   * Assign this through setViewModel so dirty bits are set and a rebind is requested; assigning
   * the field directly updates no views.
   */
  @Bindable
  public CameraCropViewModel mViewModel;

  /**
   * Receives the back, flash, first option, second option and action clicks; it is read when a
   * click happens, not when bindings run.
   */
  @Bindable
  public CameraCropActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 5, one for each LiveData it observes.
   */
  public ActivityCameraCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ConstraintLayout constraintLayout,
      FrameLayout flGalleryContainer, FrameLayout flTranslucent,
      LinearLayoutCompat layoutFirstOption, LinearLayoutCompat layoutSecondOption,
      RecyclerView rvScanType, PreviewView viewPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.constraintLayout = constraintLayout;
    this.flGalleryContainer = flGalleryContainer;
    this.flTranslucent = flTranslucent;
    this.layoutFirstOption = layoutFirstOption;
    this.layoutSecondOption = layoutSecondOption;
    this.rvScanType = rvScanType;
    this.viewPreview = viewPreview;
  }

  public abstract void setViewModel(@Nullable CameraCropViewModel viewModel);

  public abstract void setProxyClick(@Nullable CameraCropActivity.ProxyClick proxyClick);

  @NonNull
  public static ActivityCameraCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraCropBinding>inflateInternal(inflater, R.layout.activity_camera_crop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false mean layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityCameraCropBinding>inflateInternal(inflater, R.layout.activity_camera_crop, null, false, component);
  }

  public static ActivityCameraCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns this layout's binding; a view whose tag is not
    // "layout/activity_camera_crop_0" makes the mapper throw.
    return (ActivityCameraCropBinding)bind(component, view, R.layout.activity_camera_crop);
  }
}
