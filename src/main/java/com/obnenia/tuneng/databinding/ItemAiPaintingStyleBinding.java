/*
 * Declares the typed binding for the item_ai_painting_style layout. It exposes a
 * ShapeConstraintLayout and one TextView as final fields, keeps the bound ScanAiContentModel in
 * mItem, and leaves setItem to a subclass. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the item_ai_painting_style resource. The shorter
 * forms supply DataBindingUtil's default component.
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

public abstract class ItemAiPaintingStyleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  @NonNull
  public final TextView textView;

  /**
   * Holds the model last passed to setItem. Writing the field directly marks nothing dirty, so the
   * views keep their old text until setItem or invalidateAll runs.
   */
  @Bindable
  public ScanAiContentModel mItem;

  public ItemAiPaintingStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout shapeLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
    this.textView = textView;
  }

  public abstract void setItem(@Nullable ScanAiContentModel item);

  @NonNull
  public static ItemAiPaintingStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiPaintingStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiPaintingStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiPaintingStyleBinding>inflateInternal(inflater, R.layout.item_ai_painting_style, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiPaintingStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. The binding is still returned for the
    // inflated layout.
    return ViewDataBinding.<ItemAiPaintingStyleBinding>inflateInternal(inflater, R.layout.item_ai_painting_style, root, attachToRoot, component);
  }

  public static ItemAiPaintingStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiPaintingStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping item_ai_painting_style to this binding type.
    return (ItemAiPaintingStyleBinding)bind(component, view, R.layout.item_ai_painting_style);
  }
}
