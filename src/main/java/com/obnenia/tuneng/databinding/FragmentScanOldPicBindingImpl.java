/*
 * Binds the fragment_scan_old_pic layout: it maps eleven views from the inflated root, nests the
 * transparent title bar binding and wires the two buttons to ScanOldPicFragment.ProxyClick.
 * executeBindings reads no view model data; a full rebind only attaches the button listeners and
 * then runs the title bar's bindings. A tap on leftButton calls takePhoto(true) and a tap on
 * rightButton calls takePhoto(false), on whatever ProxyClick is set at that moment.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import callback.OnClickListener;

public class FragmentScanOldPicBindingImpl extends FragmentScanOldPicBinding implements OnClickListener.Listener {

    /**
     * Slot 3 of the 11-entry bindings array holds the title_bar_scan_transparent binding, nested
     * under the root at slot 0.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, kept at slots 4 to 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Set on leftButton; id 1 calls takePhoto(true).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Set on rightButton; id 2 calls takePhoto(false).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[]{"title_bar_scan_transparent"}
            , new int[]{3}
            , new int[]{com.example.lib_base.R.layout.title_bar_scan_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.appCompatImageView6, 4);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 5);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.textView2, 6);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.textView21, 7);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.comparisonView, 8);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.textView20, 9);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.guideline, 10);
    }

    public FragmentScanOldPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentScanOldPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, used only for the title bar in
        // onFieldChange case 0. Note the slot mapping: slot 6 (textView2) becomes textViewTitle,
        // slot 9 (textView20) becomes textViewHint, and slot 7 (textView21) becomes
        // textViewSubtitle.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.example.lib_base.widget.ComparisonImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.example.lib_base.databinding.TitleBarScanTransparentBinding) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Called after the listeners exist, because the full-rebind bit 0x8 it sets makes
        // executeBindings attach them.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x8, replacing any pending bits, and invalidates the title bar as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanOldPicViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ai.ScanOldPicFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; executeBindings reads nothing from the view model, so no bit is
     * set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanOldPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * executeBindings does not test bit 0x4; a new handler takes effect because each click reads
     * mProxyClick.
     */
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ai.ScanOldPicFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarScanTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is not tested in executeBindings either; the title bar's own pending changes run
     * through executeBindingsOn.
     */
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarScanTransparentBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. The listeners are set only on a full rebind,
     * while the title bar bindings run on every pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.leftButton.setOnClickListener(mCallback1);
            this.rightButton.setOnClickListener(mCallback2);
        }
        executeBindingsOn(this.titleBar);
    }
    /**
     * Reads mProxyClick once into a local. When it is null, the tap is ignored, and an id other
     * than 1 or 2 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.obnenia.tuneng.ui.fragment.ai.ScanOldPicFragment.ProxyClick proxyClick = mProxyClick;



        switch(sourceId) {
            case 1: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {



                    proxyClick.takePhoto(true);
                }
                break;
            }
            case 2: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.takePhoto(false);
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 title bar, 2 proxyClick, 3 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
