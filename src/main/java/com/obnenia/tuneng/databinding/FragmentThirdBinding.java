/*
 * Declares the typed binding for the fragment_third layout, with six views as public final fields
 * and two @Bindable fields for the click proxy and the view model. The constructor stores the
 * views it is handed, and the abstract setters assign the two variables. The static inflate
 * overloads lead to ViewDataBinding.inflateInternal with R.layout.fragment_third, and the bind
 * overloads lead to ViewDataBinding.bind, so callers get a binding without naming its concrete
 * subclass. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.main.ThirdFragment;
import com.obnenia.tuneng.viewmodel.ThirdViewModel;

public abstract class FragmentThirdBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView ivAvatar;

  @NonNull public final AppCompatImageView ivIcon;

  @NonNull public final FrameLayout flAd;

  @NonNull public final FrameLayout flTranslucent;

  @NonNull public final RecyclerView rvUser;

  @NonNull public final TextView tvTitle;

  @Bindable public ThirdFragment.ClickProxy mHandler;

  @Bindable public ThirdViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up, and forwards _localFieldCount to the
   * base class, which sizes its observer slots from it.
   */
  public FragmentThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivIcon, FrameLayout flAd,
      FrameLayout flTranslucent, RecyclerView rvUser, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.flAd = flAd;
    this.flTranslucent = flTranslucent;
    this.rvUser = rvUser;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable ThirdFragment.ClickProxy handler);

  public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

  @Deprecated
  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdBinding>inflateInternal(inflater, R.layout.fragment_third, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentThirdBinding>inflateInternal(inflater, R.layout.fragment_third, null, false, component);
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest entry point: it uses no parent, no attaching and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_third layout, and the result is cast to this type.
    return (FragmentThirdBinding)bind(component, view, R.layout.fragment_third);
  }

  @NonNull
  public static FragmentThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
