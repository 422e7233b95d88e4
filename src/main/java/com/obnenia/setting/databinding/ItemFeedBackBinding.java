/*
 * Declares the typed binding for the item_feed_back layout. It holds the bound FeedBackUpLoadModel
 * in mData and leaves setData to a subclass. Its static inflate and bind methods create an
 * instance through ViewDataBinding or attach one to an existing view; the overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms.
 */
package com.obnenia.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnenia.setting.R;

import scan.model.FeedBackUpLoadModel;

public abstract class ItemFeedBackBinding extends ViewDataBinding {

  @Bindable
  public FeedBackUpLoadModel mData;

  public ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable FeedBackUpLoadModel data);

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_feed_back is what lets ViewDataBinding pick the matching
    // implementation class for this layout.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
  }

  public static ItemFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feed_back; the binding is looked up by
    // that layout id.
    return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
  }
}
