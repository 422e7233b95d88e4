/*
 * Holds direct references to the views of the fragment_first layout and to the two variables the
 * layout binds: a FirstViewModel and a FirstFragment.ClickProxy. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_first. A
 * subclass such as FragmentFirstBindingImpl fills the view fields through the protected
 * constructor and implements the setters, and the getters return whatever those setters last
 * stored.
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

public abstract class FragmentFirstBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.FrameLayout flTranslucent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAI;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecord;

  @Bindable
  protected com.obnenia.tuneng.viewmodel.FirstViewModel mViewModel;

  @Bindable
  protected com.obnenia.tuneng.ui.fragment.main.FirstFragment.ClickProxy mProxyClick;

  /**
   * The view arguments are stored in this order exactly as given. Three of them are RecyclerViews
   * and two are FrameLayouts, so a subclass that swaps two same-typed views still compiles and
   * wires the wrong view to a field.
   */
  protected FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flAd, android.widget.FrameLayout flTranslucent,
      androidx.recyclerview.widget.RecyclerView rvAI, androidx.recyclerview.widget.RecyclerView rvPic,
      androidx.recyclerview.widget.RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.flTranslucent = flTranslucent;
    this.rvAI = rvAI;
    this.rvPic = rvPic;
    this.rvRecord = rvRecord;
  }

  @Nullable
  public com.obnenia.tuneng.viewmodel.FirstViewModel getViewModel() {
    // Stays null until setViewModel has stored a value.
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides what storing a new value involves; getViewModel only reports
   * the field it writes.
   */
  public abstract void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.FirstViewModel viewModel);

  @Nullable
  public com.obnenia.tuneng.ui.fragment.main.FirstFragment.ClickProxy getProxyClick() {
    return mProxyClick;
  }

  public abstract void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.main.FirstFragment.ClickProxy proxyClick);

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component and keeps the
    // caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, null, false, component);
  }

  public static FragmentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_first layout id, so the view passed should be the root
    // of that layout.
    return (FragmentFirstBinding)bind(component, view, R.layout.fragment_first);
  }
}
