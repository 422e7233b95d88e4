/*
 * Holds typed references to the views of the fragment_scan_pic_detail_result layout and two
 * bindable variables: a ScanPicDetailResultViewModel and a ScanPicDetailResultFragment.ProxyClick.
 * The static bind and inflate overloads either wrap a view that is already inflated or inflate the
 * layout. Each overload passes through ViewDataBinding with this layout id and casts the result to
 * this type. A subclass implements setViewModel and setProxyClick, and both fields stay null until
 * those setters run.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.TitleBarScanTransparentBinding;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.pic.ScanPicDetailResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanPicDetailResultViewModel;

public abstract class FragmentScanPicDetailResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutPicture;

    @NonNull
    public final FrameLayout flPlaceholder;

    @NonNull
    public final FrameLayout flTranslucent;

    @NonNull
    public final Guideline guideline;

    /**
     * This field is the binding of an included transparent title bar layout, not a plain view, and
     * it carries its own bindings.
     */
    @NonNull
    public final TitleBarScanTransparentBinding titleBar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ShapeLinearLayout layoutBottom;

    @NonNull
    public final ScanResultProgressView progressView;

    @NonNull
    public final ShapeConstraintLayout layoutCard;

    @NonNull
    public final ShapeLinearLayout layoutResult;

    @NonNull
    public final ShapeTextView tvAction;

    @NonNull
    public final ShapeLinearLayout layoutActions;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    @NonNull
    public final TextView textFourth;

    /**
     * It is written only through setViewModel and is null until that call.
     */
    @Bindable
    public ScanPicDetailResultViewModel mViewModel;

    /**
     * It is the target for click handling and is null until setProxyClick is called.
     */
    @Bindable
    public ScanPicDetailResultFragment.ProxyClick mProxyClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The sixteen view
     * arguments arrive already located in the inflated tree and are stored unchanged, in the same
     * order as the fields.
     */
    public FragmentScanPicDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutPicture, FrameLayout flPlaceholder, FrameLayout flTranslucent
        , Guideline guideline, TitleBarScanTransparentBinding titleBar, AppCompatImageView ivBack
        , ShapeLinearLayout layoutBottom, ScanResultProgressView progressView
        , ShapeConstraintLayout layoutCard, ShapeLinearLayout layoutResult, ShapeTextView tvAction
        , ShapeLinearLayout layoutActions, TextView textFirst, TextView textSecond, TextView textThird
        , TextView textFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPicture = layoutPicture;
        this.flPlaceholder = flPlaceholder;
        this.flTranslucent = flTranslucent;
        this.guideline = guideline;
        this.titleBar = titleBar;
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.progressView = progressView;
        this.layoutCard = layoutCard;
        this.layoutResult = layoutResult;
        this.tvAction = tvAction;
        this.layoutActions = layoutActions;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }

    public abstract void setViewModel(@Nullable ScanPicDetailResultViewModel viewModel);

    public abstract void setProxyClick(@Nullable ScanPicDetailResultFragment.ProxyClick proxyClick);

    @Deprecated
    public static FragmentScanPicDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScanPicDetailResultBinding)bind(component, view, R.layout.fragment_scan_pic_detail_result);
    }

    /**
     * It behaves like the two-argument form, using the default DataBindingUtil component.
     */
    public static FragmentScanPicDetailResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScanPicDetailResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root immediately; with a null root
        // nothing is attached.
        return (FragmentScanPicDetailResultBinding)inflateInternal(inflater, R.layout.fragment_scan_pic_detail_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentScanPicDetailResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the root's layout
        // parameters are not resolved against any container.
        return (FragmentScanPicDetailResultBinding)inflateInternal(inflater, R.layout.fragment_scan_pic_detail_result, null, false, component);
    }

    @NonNull
    public static FragmentScanPicDetailResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // It delegates with the default component, so the deprecated four-argument overload does
        // the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScanPicDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
        // It is the parentless, unattached form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
