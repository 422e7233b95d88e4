/*
 * Binds the scan-record layout, whose only bound part is the included title bar. The constructor
 * maps four slots, links the title bar as a contained binding and calls invalidateAll. Each later
 * pass clears mDirtyFlags and binds the title bar. The setters store the view model and the
 * ProxyClick, but no method here reads them, so setting either schedules no pass.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BindingIds;

public class FragmentScanRecordBindingImpl extends FragmentScanRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the title bar at 1 (included under the root), flTranslucent
        // at 2 and rvRecordList at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 2);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.rvRecordList, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentScanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the title bar; it matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bit, so any nonzero value, here 0x8, simply makes
                // hasPendingBindings true and forces a pass.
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanRecordViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ScanRecordFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanRecordViewModel ViewModel) {
        // Only stores the value. No flag, notification or rebind follows, since executeBindings
        // reads neither field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ScanRecordFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar needs the owner too, for its own LiveData observers.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // Sets 0x1, so hasPendingBindings reports true until the next executeBindings
                    // clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without testing any, then leaves all remaining work to the title
            // bar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // bit set of the bindings still to be executed
    public long mDirtyFlags = 0xffffffffffffffffL;
}
