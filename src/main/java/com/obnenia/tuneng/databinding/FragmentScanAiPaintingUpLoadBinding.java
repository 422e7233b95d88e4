/*
 * Holds typed references to the upload layout's views and its included title bar binding, plus two
 * bindable variables, a view model and a click handler. Instances come from the static bind and
 * inflate methods, which pass the fragment_scan_ai_painting_up_load resource id to
 * ViewDataBinding. The overloads without a component delegate with DataBindingUtil's default
 * component. Both setters are abstract, so a subclass decides which views react when a variable
 * changes.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.databinding.TitleBarBinding;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingUpLoadFragment;
import com.obnenia.tuneng.viewmodel.ScanAIPaintingUpLoadViewModel;

public abstract class FragmentScanAiPaintingUpLoadBinding extends ViewDataBinding {

    @NonNull
    public final ShapeEditText editText;

    @NonNull
    public final FrameLayout translucentLayout;

    /**
     * Binding of the included title bar layout, kept apart from this binding's own view fields.
     */
    @NonNull
    public final TitleBarBinding titleBar;

    @NonNull
    public final LinearLayoutCompat linearContent;

    @NonNull
    public final RecyclerView recyclerImages;

    @NonNull
    public final RecyclerView recyclerTags;

    @NonNull
    public final RecyclerView recyclerStyles;

    @NonNull
    public final ShapeLinearLayout layoutSubmit;

    @NonNull
    public final ShapeView viewTop;

    @NonNull
    public final ShapeView viewMiddle;

    @NonNull
    public final ShapeView viewBottom;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    /**
     * Writing this field directly flags no rebind. The abstract setViewModel is where a subclass
     * can mark it for the next pass.
     */
    @Bindable
    public ScanAIPaintingUpLoadViewModel mViewModel;

    /**
     * Same rule as the view model: assign through setProxyClick so a subclass can react to the
     * change.
     */
    @Bindable
    public ScanAIPaintingUpLoadFragment.ProxyClick mProxyClick;

    /**
     * The subclass has to pass views in this parameter order. Views of the same type, such as the
     * three RecyclerViews or the five TextViews, still compile if swapped, so a mistake only shows
     * at run time as the wrong view in a field.
     */
    public FragmentScanAiPaintingUpLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeEditText editText, FrameLayout translucentLayout, TitleBarBinding titleBar,
        LinearLayoutCompat linearContent, RecyclerView recyclerImages, RecyclerView recyclerTags,
        RecyclerView recyclerStyles, ShapeLinearLayout layoutSubmit, ShapeView viewTop, ShapeView viewMiddle,
        ShapeView viewBottom, TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
        TextView textFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.translucentLayout = translucentLayout;
        this.titleBar = titleBar;
        this.linearContent = linearContent;
        this.recyclerImages = recyclerImages;
        this.recyclerTags = recyclerTags;
        this.recyclerStyles = recyclerStyles;
        this.layoutSubmit = layoutSubmit;
        this.viewTop = viewTop;
        this.viewMiddle = viewMiddle;
        this.viewBottom = viewBottom;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public abstract void setViewModel(@Nullable ScanAIPaintingUpLoadViewModel viewModel);

    public abstract void setProxyClick(@Nullable ScanAIPaintingUpLoadFragment.ProxyClick proxyClick);

    @Deprecated
    public static FragmentScanAiPaintingUpLoadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_scan_ai_painting_up_load for the cast to hold.
        return (FragmentScanAiPaintingUpLoadBinding)bind(component, view, R.layout.fragment_scan_ai_painting_up_load);
    }

    public static FragmentScanAiPaintingUpLoadBinding bind(@NonNull View view) {
        // Same as the overload above, with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanAiPaintingUpLoadBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. When attachToRoot is true the new views are added to
        // root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentScanAiPaintingUpLoadBinding>inflateInternal(
            inflater,
            R.layout.fragment_scan_ai_painting_up_load,
            root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentScanAiPaintingUpLoadBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passes no parent, so the root view's layout attributes are not turned into LayoutParams
        // until it is added somewhere.
        return ViewDataBinding.<FragmentScanAiPaintingUpLoadBinding>inflateInternal(
            inflater,
            R.layout.fragment_scan_ai_painting_up_load, null, false, component);
    }

    @NonNull
    public static FragmentScanAiPaintingUpLoadBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScanAiPaintingUpLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and the default component, which gives the same result as the parentless
        // deprecated form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
