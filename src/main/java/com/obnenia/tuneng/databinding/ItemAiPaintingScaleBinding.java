/*
 * Declares the typed binding for the item_ai_painting_scale layout. It exposes the layout's
 * ShapeConstraintLayout and two TextViews as final fields and keeps the bound ScanAiContentModel
 * in mItem. It leaves setItem for a subclass to implement. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so the object
 * returned is whatever binding the data binding library maps to that layout. The shorter overloads
 * only add DataBindingUtil's default component.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.obnenia.tuneng.R;

import scan.model.ScanAiContentModel;

public abstract class ItemAiPaintingScaleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView leftText;

  /**
   * Holds the last model given to setItem. Bindings read it only when they run, so assigning the
   * field directly sets no dirty flag and refreshes no view.
   */
  @Bindable
  public ScanAiContentModel mItem;

  /**
   * The three views come in already found by the subclass. The base class stores them only and
   * does no lookup of its own.
   */
  public ItemAiPaintingScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout shapeLayout, TextView rightText, TextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
    this.rightText = rightText;
    this.leftText = leftText;
  }

  public abstract void setItem(@Nullable ScanAiContentModel item);

  @NonNull
  public static ItemAiPaintingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiPaintingScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiPaintingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiPaintingScaleBinding>inflateInternal(inflater, R.layout.item_ai_painting_scale, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiPaintingScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiPaintingScaleBinding>inflateInternal(inflater, R.layout.item_ai_painting_scale, root, attachToRoot, component);
  }

  public static ItemAiPaintingScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiPaintingScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind receives the item_ai_painting_scale resource and the
    // library returns the binding mapped to that layout.
    return (ItemAiPaintingScaleBinding)bind(component, view, R.layout.item_ai_painting_scale);
  }
}
