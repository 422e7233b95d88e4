/*
 * Holds typed references to the scan result layout's views, the included title bar binding and two
 * bindable variables, a click handler and a view model. Instances come from the static bind and
 * inflate methods, which hand the layout resource id to ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated forms. A
 * subclass passes views it has already mapped to the constructor and implements the two setters,
 * which store the variable and then flag a rebind.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanAIPaintingResultViewModel;

public abstract class FragmentScanAiPaintingResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameOverlay;

    @NonNull
    public final FrameLayout translucentLayout;

    @NonNull
    public final Guideline guideline;

    /**
     * Read by the subclass when a click fires, not during binding. Assign it through setProxyClick
     * so the change is announced with notifyPropertyChanged.
     */
    @Bindable
    public ScanAIPaintingResultFragment.ProxyClick mProxyClick;

    /**
     * Binding of the included title bar layout. The subclass forwards invalidation, pending
     * checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final TitleBarBinding titleBar;

    /**
     * Source of every LiveData the subclass observes. Set it through setViewModel, because writing
     * the field alone marks nothing dirty and no view updates.
     */
    @Bindable
    public ScanAIPaintingResultViewModel mViewModel;

    @NonNull
    public final ShapeLinearLayout layoutBack;

    @NonNull
    public final ScanResultProgressView scanProgress;

    @NonNull
    public final ShapeLinearLayout layoutScan;

    @NonNull
    public final ShapeLinearLayout layoutRetry;

    @NonNull
    public final ShapeTextView textTitle;

    @NonNull
    public final ShapeView viewDivider;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textHint;

    @NonNull
    public final TextView textSubtitle;

    /**
     * Stores each view the subclass cast from its mapped slot array. _localFieldCount tells the
     * base class how many observable slots to track, and the subclass passes eight.
     */
    public FragmentScanAiPaintingResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameOverlay, FrameLayout translucentLayout, Guideline guideline,
        TitleBarBinding titleBar, ShapeLinearLayout layoutBack, ScanResultProgressView scanProgress,
        ShapeLinearLayout layoutScan, ShapeLinearLayout layoutRetry, ShapeTextView textTitle,
        ShapeView viewDivider, TextView textStatus, TextView textHint, TextView textSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameOverlay = frameOverlay;
        this.translucentLayout = translucentLayout;
        this.guideline = guideline;
        this.titleBar = titleBar;
        this.layoutBack = layoutBack;
        this.scanProgress = scanProgress;
        this.layoutScan = layoutScan;
        this.layoutRetry = layoutRetry;
        this.textTitle = textTitle;
        this.viewDivider = viewDivider;
        this.textStatus = textStatus;
        this.textHint = textHint;
        this.textSubtitle = textSubtitle;
    }

    public abstract void setProxyClick(@Nullable ScanAIPaintingResultFragment.ProxyClick proxyClick);

    public abstract void setViewModel(@Nullable ScanAIPaintingResultViewModel viewModel);

    /**
     * Binds an already inflated view under this layout's resource id, so the view must come from
     * fragment_scan_ai_painting_result for the cast to hold.
     */
    @Deprecated
    public static FragmentScanAiPaintingResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScanAiPaintingResultBinding)bind(component, view, R.layout.fragment_scan_ai_painting_result);
    }

    /**
     * Same as the overload above, with DataBindingUtil's default component.
     */
    public static FragmentScanAiPaintingResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanAiPaintingResultBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. When attachToRoot is true the new views are added to
        // root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentScanAiPaintingResultBinding>inflateInternal(
            inflater,
            R.layout.fragment_scan_ai_painting_result,
            root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentScanAiPaintingResultBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passes no parent, so the root view's layout attributes are not turned into LayoutParams
        // until it is added somewhere.
        return ViewDataBinding.<FragmentScanAiPaintingResultBinding>inflateInternal(
            inflater,
            R.layout.fragment_scan_ai_painting_result, null, false, component);
    }

    @NonNull
    public static FragmentScanAiPaintingResultBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScanAiPaintingResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and the default component, which gives the same result as the parentless
        // deprecated form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
