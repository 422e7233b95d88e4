/*
 * Declares the new-user unlock item binding. It holds a bindable NewUserUnlockModel and static
 * factories, and it exposes no view fields. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_new_user_unlock, and each bind overload
 * reaches ViewDataBinding.bind with that id. When no component is passed, DataBindingUtil's
 * default component is used. setUnlock is abstract, so a subclass does the storing and rebinding.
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

import scan.model.NewUserUnlockModel;

public abstract class ItemNewUserUnlockBinding extends ViewDataBinding {
  @Bindable
  public NewUserUnlockModel mUnlock;

  /**
   * No views are passed in, so a subclass must keep its own references to the views it binds.
   */
  public ItemNewUserUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUnlock(@Nullable NewUserUnlockModel unlock);

  @NonNull
  public static ItemNewUserUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewUserUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewUserUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view tree.
    return ViewDataBinding.<ItemNewUserUnlockBinding>inflateInternal(inflater, R.layout.item_new_user_unlock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewUserUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewUserUnlockBinding>inflateInternal(inflater, R.layout.item_new_user_unlock, root, attachToRoot, component);
  }

  public static ItemNewUserUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewUserUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_user_unlock layout. The result is cast to this
    // type.
    return (ItemNewUserUnlockBinding)bind(component, view, R.layout.item_new_user_unlock);
  }
}
