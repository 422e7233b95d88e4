/*
 * Declares the binding for item_ai_painting_demo, whose single @Bindable variable mItem holds a
 * ScanAiContentModel assigned through the abstract setItem. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.item_ai_painting_demo. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnenia.tuneng.R;

import scan.model.ScanAiContentModel;

public abstract class ItemAiPaintingDemoBinding extends ViewDataBinding {

  @Bindable public ScanAiContentModel mItem;

  /**
   * Holds no view fields; _localFieldCount goes to the base class, which sizes its observer slots
   * from it.
   */
  public ItemAiPaintingDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ScanAiContentModel item);

  @Deprecated
  @NonNull
  public static ItemAiPaintingDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiPaintingDemoBinding>inflateInternal(inflater, R.layout.item_ai_painting_demo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiPaintingDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemAiPaintingDemoBinding>inflateInternal(inflater, R.layout.item_ai_painting_demo, null, false, component);
  }

  @NonNull
  public static ItemAiPaintingDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiPaintingDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiPaintingDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ai_painting_demo layout, and the result is cast to this
    // type.
    return (ItemAiPaintingDemoBinding)bind(component, view, R.layout.item_ai_painting_demo);
  }

  @NonNull
  public static ItemAiPaintingDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
