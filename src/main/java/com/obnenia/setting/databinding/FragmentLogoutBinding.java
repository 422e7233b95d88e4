/*
 * Declares the data-binding contract for the logout screen: typed references to its overlay frame,
 * the included title bar, a LinearLayout, four text labels and the logout button, plus bindable
 * click-proxy and view-model variables. The concrete subclass implements the setters and the
 * binding logic. The static inflate and bind methods, which use R.layout.fragment_logout, are the
 * shown entry points.
 */
package com.obnenia.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarBinding;
import com.hjq.shape.view.ShapeTextView;
import com.obnenia.setting.R;
import com.obnenia.setting.ui.fragment.LogoutFragment;
import com.obnenia.setting.viewmodel.LogoutViewModel;

public abstract class FragmentLogoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout translucentLayout;

  /**
   * Held as a binding, so the title bar's own views and its rebinding are reached through it.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  /**
   * The subclass sets its enabled state and click listener, and enabled follows the view model's
   * loading value.
   */
  @NonNull
  public final ShapeTextView logoutButton;

  @Bindable
  public LogoutFragment.ProxyClick mClickProxy;

  /**
   * Supplies the loading LiveData the subclass observes. While it is null, the button stays
   * disabled and the selector text view shows its normal drawable.
   */
  @Bindable
  public LogoutViewModel mViewModel;

  /**
   * The implementation passes 2 local fields: the title bar and the view model's loading LiveData.
   */
  public FragmentLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout translucentLayout, TitleBarBinding titleBar, LinearLayout linearLayout,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      ShapeTextView logoutButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.translucentLayout = translucentLayout;
    this.titleBar = titleBar;
    this.linearLayout = linearLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.logoutButton = logoutButton;
  }

  public abstract void setClickProxy(@Nullable LogoutFragment.ProxyClick clickProxy);

  public abstract void setViewModel(@Nullable LogoutViewModel viewModel);

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build params from, and
    // the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogoutBinding>inflateInternal(inflater, R.layout.fragment_logout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogoutBinding>inflateInternal(inflater, R.layout.fragment_logout, null, false, component);
  }

  @Deprecated
  public static FragmentLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's id, so view should be the root of a fragment_logout
    // inflation for the cast to hold.
    return (FragmentLogoutBinding)bind(component, view, R.layout.fragment_logout);
  }
}
