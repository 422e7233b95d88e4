/*
 * Declares the data-binding class for fragment_about_us. It holds final references to the layout's
 * views, including the included title bar as its own TitleBarBinding, plus two @Bindable
 * variables: a click proxy and a view model. The class is abstract; its setters are implemented by
 * a subclass that the data-binding runtime returns. Every static factory funnels into
 * ViewDataBinding.bind or inflateInternal with this layout id, using DataBindingUtil's default
 * component when no component is given.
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

import com.example.lib_base.databinding.TitleBarBinding;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.setting.AboutUsFragment;
import com.obnenia.tuneng.viewmodel.AboutUsViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Holds the value passed to setClickProxy; it stays null until that setter is called.
   */
  @Bindable
  public AboutUsFragment.ClickProxy mClickProxy;

  @NonNull
  public final TitleBarBinding titleBar;

  @Bindable
  public AboutUsViewModel mViewModel;

  /**
   * The root and the local field count are handed to ViewDataBinding, which uses the count to
   * track observable fields. The view references are stored only after super returns.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeft, AppCompatImageView ivRight, TextView tvContent,
      FrameLayout flContainer, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvContent = tvContent;
    this.flContainer = flContainer;
    this.titleBar = titleBar;
  }

  public abstract void setClickProxy(@Nullable AboutUsFragment.ClickProxy clickProxy);

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding bindWithComponent(@NonNull View root,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the general type. This cast holds because the runtime maps this
    // layout id to a subclass of this class.
    return (FragmentAboutUsBinding) bind(bindingComponent, root, R.layout.fragment_about_us);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View root) {
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the optional container and binds the result with
    // the given component. attachToRoot is passed straight through.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, container, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // Same as the deprecated overload, but with the default component supplied.
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching, using the default component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
