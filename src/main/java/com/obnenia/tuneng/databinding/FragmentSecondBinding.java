/*
 * Declares the view fields and bindable variables of the fragment_second layout, plus static
 * factories that inflate that layout or bind an existing view. The views are handed over by the
 * generated subclass constructor, and the setters for viewModel and proxyClick are left to that
 * subclass.
 */
package com.obnenia.tuneng.databinding;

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

import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.main.SecondFragment;
import com.obnenia.tuneng.viewmodel.SecondViewModel;

public abstract class FragmentSecondBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final FrameLayout translucentLayout;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final RecyclerView textList;
    @NonNull
    public final ShapeView shapeView;
    @NonNull
    public final ShapeView shapeView2;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * Written by setViewModel in the subclass; no binding expression reads it.
     */
    @Bindable
    public SecondViewModel viewModel;
    @Bindable
    public SecondFragment.ClickProxy proxyClick;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 0.
     */
    public FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout translucentLayout, RecyclerView recordList, RecyclerView textList, ShapeView shapeView, ShapeView shapeView2, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.translucentLayout = translucentLayout;
        this.recordList = recordList;
        this.textList = textList;
        this.shapeView = shapeView;
        this.shapeView2 = shapeView2;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setViewModel(@Nullable SecondViewModel viewModel);

    public abstract void setProxyClick(@Nullable SecondFragment.ClickProxy proxyClick);

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.inflate, with root supplying layout params.
     */
    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is detached and has no parent layout
     * params until it is added somewhere.
     */
    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, null, false, component);
    }

    /**
     * Works only on a view inflated from fragment_second; the result is cast to this type.
     */
    public static FragmentSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecondBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSecondBinding) ViewDataBinding.bind(component, view, R.layout.fragment_second);
    }
}
