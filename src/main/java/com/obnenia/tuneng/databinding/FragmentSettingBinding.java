/*
 * Declares the views and bindable variables of the fragment_setting layout, including the included
 * title bar's own binding, plus static factories that inflate the layout or bind an existing view.
 * The concrete subclass supplies the view references and implements the two setters.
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
import com.obnenia.tuneng.ui.fragment.setting.SettingFragment;
import com.obnenia.tuneng.viewmodel.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout translucentLayout;
    /**
     * The included title_bar layout is exposed as its own binding rather than as a view, so its
     * children are reached through it.
     */
    @NonNull
    public final TitleBarBinding titleBar;
    @NonNull
    public final RecyclerView userList;
    @Bindable
    public SettingViewModel viewModel;
    @Bindable
    public SettingFragment.ClickProxy proxyClick;

    /**
     * Receives views already cast by the subclass from mapBindings slots. _localFieldCount is 1
     * there, for the title bar.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout translucentLayout, TitleBarBinding titleBar, RecyclerView userList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.translucentLayout = translucentLayout;
        this.titleBar = titleBar;
        this.userList = userList;
    }

    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    public abstract void setProxyClick(@Nullable SettingFragment.ClickProxy proxyClick);

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned view is detached.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    /**
     * Requires a view whose layout is fragment_setting.
     */
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting);
    }
}
