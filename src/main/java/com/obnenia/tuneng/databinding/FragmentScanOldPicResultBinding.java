/*
 * Holds typed references to the views of the fragment_scan_old_pic_result layout and two bindable
 * variables: a ScanOldPicResultViewModel and a ScanOldPicResultFragment.ProxyClick. The static
 * bind and inflate overloads either wrap a view that is already inflated or inflate the layout.
 * Each overload passes through ViewDataBinding with this layout id and casts the result to this
 * type. A subclass supplies setViewModel and setProxyClick, and both fields stay null until those
 * setters run.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarBinding;
import com.example.lib_base.widget.ComparisonImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanOldPicResultViewModel;

public abstract class FragmentScanOldPicResultBinding extends ViewDataBinding {

    @NonNull
    public final ComparisonImageView comparisonView;

    @NonNull
    public final FrameLayout flPlaceholder;

    @NonNull
    public final FrameLayout flTranslucent;

    @NonNull
    public final Guideline guideline;

    /**
     * This field is the binding of the included title bar layout, not a plain view, so the outer
     * binding can pass its lifecycle owner and its pending work on to it.
     */
    @NonNull
    public final TitleBarBinding titleBar;

    @NonNull
    public final ShapeLinearLayout layoutBottom;

    @NonNull
    public final ScanResultProgressView progressView;

    @NonNull
    public final ShapeLinearLayout layoutActions;

    @NonNull
    public final ShapeLinearLayout layoutResult;

    @NonNull
    public final ShapeView viewDivider;

    @NonNull
    public final TextView textLabelLeft;

    @NonNull
    public final TextView textLabelRight;

    /**
     * It is written only through setViewModel and is null until that call.
     */
    @Bindable
    public ScanOldPicResultViewModel mViewModel;

    /**
     * It is null until setProxyClick is called; the subclass drops any click made while it is
     * null.
     */
    @Bindable
    public ScanOldPicResultFragment.ProxyClick mProxyClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive already located in the inflated tree and are stored as given.
     */
    public FragmentScanOldPicResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComparisonImageView comparisonView, FrameLayout flPlaceholder, FrameLayout flTranslucent
        , Guideline guideline, TitleBarBinding titleBar, ShapeLinearLayout layoutBottom
        , ScanResultProgressView progressView, ShapeLinearLayout layoutActions
        , ShapeLinearLayout layoutResult, ShapeView viewDivider, TextView textLabelLeft
        , TextView textLabelRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comparisonView = comparisonView;
        this.flPlaceholder = flPlaceholder;
        this.flTranslucent = flTranslucent;
        this.guideline = guideline;
        this.titleBar = titleBar;
        this.layoutBottom = layoutBottom;
        this.progressView = progressView;
        this.layoutActions = layoutActions;
        this.layoutResult = layoutResult;
        this.viewDivider = viewDivider;
        this.textLabelLeft = textLabelLeft;
        this.textLabelRight = textLabelRight;
    }

    public abstract void setViewModel(@Nullable ScanOldPicResultViewModel viewModel);

    public abstract void setProxyClick(@Nullable ScanOldPicResultFragment.ProxyClick proxyClick);

    @Deprecated
    public static FragmentScanOldPicResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScanOldPicResultBinding)bind(component, view, R.layout.fragment_scan_old_pic_result);
    }

    /**
     * It behaves like the two-argument form, using the default DataBindingUtil component.
     */
    public static FragmentScanOldPicResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScanOldPicResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root at once; with a null root
        // nothing is attached.
        return (FragmentScanOldPicResultBinding)inflateInternal(inflater, R.layout.fragment_scan_old_pic_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentScanOldPicResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the root's layout
        // parameters are not resolved against any container.
        return (FragmentScanOldPicResultBinding)inflateInternal(inflater, R.layout.fragment_scan_old_pic_result, null, false, component);
    }

    @NonNull
    public static FragmentScanOldPicResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // It delegates with the default component, so the deprecated overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScanOldPicResultBinding inflate(@NonNull LayoutInflater inflater) {
        // It is the parentless, unattached form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
