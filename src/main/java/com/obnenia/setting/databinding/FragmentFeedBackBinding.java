/*
 * Declares the data-binding contract for the feedback screen layout: final references to its two
 * edit fields, labels, image list, submit button and included title bar, plus two bindable
 * variables, a click proxy and a view model. A concrete subclass supplies the setters and the
 * rebinding logic. Callers get an instance only through the static inflate and bind methods, which
 * route through ViewDataBinding with R.layout.fragment_feed_back.
 */
package com.obnenia.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.databinding.TitleBarBinding;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.obnenia.setting.R;
import com.obnenia.setting.ui.fragment.FeedBackFragment;
import com.obnenia.setting.viewmodel.FeedBackViewModel;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText feedBackEdit;

  @NonNull
  public final ShapeEditText phoneEdit;

  @NonNull
  public final FrameLayout translucentLayout;

  /**
   * The included title bar is exposed as its own binding rather than as a View, so its views and
   * its rebinding are reached through titleBar.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ShapeTextView submitButton;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView imageLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView tipLabel;

  /**
   * Read by the subclass when the submit button is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  public FeedBackFragment.ProxyClick mClickProxy;

  @Bindable
  public FeedBackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1, for the title bar at local id 0.
   */
  public FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText feedBackEdit, ShapeEditText phoneEdit, FrameLayout translucentLayout,
      TitleBarBinding titleBar, RecyclerView imageList, ShapeTextView submitButton,
      TextView titleLabel, TextView imageLabel, TextView phoneLabel, TextView tipLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackEdit = feedBackEdit;
    this.phoneEdit = phoneEdit;
    this.translucentLayout = translucentLayout;
    this.titleBar = titleBar;
    this.imageList = imageList;
    this.submitButton = submitButton;
    this.titleLabel = titleLabel;
    this.imageLabel = imageLabel;
    this.phoneLabel = phoneLabel;
    this.tipLabel = tipLabel;
  }

  public abstract void setClickProxy(@Nullable FeedBackFragment.ProxyClick clickProxy);

  public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app installs one; the
    // deprecated overloads below let a caller pass its own component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's id, so view should be the root of a
    // fragment_feed_back inflation for the cast to hold.
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
