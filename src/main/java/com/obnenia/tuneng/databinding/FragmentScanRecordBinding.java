/*
 * Declares the binding for the scan-record layout. It holds the flTranslucent frame, the included
 * title bar and the record RecyclerView as final fields, plus bindable ProxyClick and view-model
 * fields that the abstract setters fill. The static inflate and bind methods pass
 * R.layout.fragment_scan_record to ViewDataBinding, which builds the concrete binding for that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.databinding.TitleBarBinding;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ScanRecordFragment;
import com.obnenia.tuneng.viewmodel.ScanRecordViewModel;

public abstract class FragmentScanRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final RecyclerView rvRecordList;

  @Bindable
  public ScanRecordFragment.ProxyClick mProxyClick;

  @Bindable
  public ScanRecordViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * Impl passes 1 for the title bar.
   */
  public FragmentScanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTranslucent, TitleBarBinding titleBar, RecyclerView rvRecordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTranslucent = flTranslucent;
    this.titleBar = titleBar;
    this.rvRecordList = rvRecordList;
  }

  public abstract void setProxyClick(@Nullable ScanRecordFragment.ProxyClick proxyClick);

  public abstract void setViewModel(@Nullable ScanRecordViewModel viewModel);

  @NonNull
  public static FragmentScanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both short overloads fetch the default component from DataBindingUtil and forward to the
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanRecordBinding>inflateInternal(inflater, R.layout.fragment_scan_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and the false flag leave the inflated root unattached.
    return ViewDataBinding.<FragmentScanRecordBinding>inflateInternal(inflater, R.layout.fragment_scan_record, null, false, component);
  }

  public static FragmentScanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_scan_record.
    return (FragmentScanRecordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_scan_record);
  }
}
