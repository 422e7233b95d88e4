/*
 * Typed view holder for the fragment_scan_text layout: it exposes the translucent FrameLayout, the
 * included title bar binding, the MagicIndicator and the ViewPager2 as final fields, plus two
 * bindable slots for a ScanTextViewModel and a click proxy. Every static inflate and bind factory
 * funnels into ViewDataBinding's inflateInternal or bind with this layout's id, so the concrete
 * subclass that is built is chosen for that layout. The abstract setters leave it to that subclass
 * how a new variable reaches the views.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.lib_base.databinding.TitleBarBinding;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.text.ScanTextFragment;
import com.obnenia.tuneng.viewmodel.ScanTextViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentScanTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 vpScan;

  @Bindable
  public ScanTextViewModel mViewModel;

  @Bindable
  public ScanTextFragment.ClickProxy mProxyClick;

  /**
   * The views arrive already located in the inflated tree and are only assigned here;
   * _localFieldCount tells the base class how many observable slots the subclass tracks for change
   * callbacks.
   */
  public FragmentScanTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTranslucent, TitleBarBinding titleBar, MagicIndicator magicIndicator,
      ViewPager2 vpScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTranslucent = flTranslucent;
    this.titleBar = titleBar;
    this.magicIndicator = magicIndicator;
    this.vpScan = vpScan;
  }

  public abstract void setViewModel(@Nullable ScanTextViewModel viewModel);

  public abstract void setProxyClick(@Nullable ScanTextFragment.ClickProxy proxyClick);

  @NonNull
  public static FragmentScanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default DataBindingComponent, which is null
    // unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanTextBinding>inflateInternal(inflater, R.layout.fragment_scan_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentScanTextBinding>inflateInternal(inflater, R.layout.fragment_scan_text, null, false, component);
  }

  public static FragmentScanTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of a fragment_scan_text layout.
    return (FragmentScanTextBinding)bind(component, view, R.layout.fragment_scan_text);
  }
}
