/*
 * Holds the icon, arrow and name views of the user list item along with its UserModel.Result.One
 * variable, and offers static factories that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_main_user. Each bind overload ends in
 * ViewDataBinding.bind with the same id. When no component is given, the DataBindingUtil default
 * is used. setUser is abstract, and a subclass supplies the storing and rebinding.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnenia.tuneng.R;

import scan.model.UserModel;

public abstract class ItemMainUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final TextView name;

  /**
   * This is the bindable user shown by this item. The subclass's setUser assigns it before
   * scheduling a rebind.
   */
  @Bindable
  public UserModel.Result.One mUser;

  /**
   * The views arrive in the order icon, arrow, name. _localFieldCount is handed to the base class
   * unchanged.
   */
  public ItemMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatImageView arrow, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.arrow = arrow;
    this.name = name;
  }

  public abstract void setUser(@Nullable UserModel.Result.One user);

  @NonNull
  public static ItemMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach returns a detached view tree.
    return ViewDataBinding.<ItemMainUserBinding>inflateInternal(inflater, R.layout.item_main_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainUserBinding>inflateInternal(inflater, R.layout.item_main_user, root, attachToRoot, component);
  }

  public static ItemMainUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_main_user layout. The returned binding is cast to
    // this type.
    return (ItemMainUserBinding)bind(component, view, R.layout.item_main_user);
  }
}
