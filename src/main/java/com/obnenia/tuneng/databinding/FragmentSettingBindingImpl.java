/*
 * Concrete binding for fragment_setting whose only observed part is the included title bar. A
 * change reported by the title bar sets bit 0x1, and invalidateAll sets 0x8 and also invalidates
 * the title bar. executeBindings clears the flags, then flushes the title bar's bindings. The
 * viewModel and proxyClick setters only store their values.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.databinding.TitleBarBinding;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.setting.SettingFragment;
import com.obnenia.tuneng.viewmodel.SettingViewModel;

import binding.BindingIds;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * Four slots: the root is 0, the included title bar is 1, flTranslucent is 2 and rvUser is 3.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 2);
        sViewsWithIds.put(R.id.rvUser, 3);
    }

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange routes to onChangeTitleBar.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (TitleBarBinding) bindings[1]
            , (RecyclerView) bindings[3]
            );
        // Links the title bar to this binding, so requests to rebind it are routed through this
        // binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is only a pending marker; executeBindings tests no bits.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The title bar can have pending work while this binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleBar((TitleBarBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BindingIds.viewModel == variableId) {
            setViewModel((SettingViewModel) variable);
        } else {
            if (BindingIds.proxyClick != variableId) {
                return false;
            }
            setProxyClick((SettingFragment.ClickProxy) variable);
        }
        return true;
    }

    @Override
    public void setProxyClick(@Nullable SettingFragment.ClickProxy proxyClick) {
        // Neither setter sets a flag or requests a rebind, since no view reads these variables.
        this.proxyClick = proxyClick;
    }
    @Override
    public void setViewModel(@Nullable SettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final boolean onChangeTitleBar(TitleBarBinding titleBar, int fieldId) {
        // Only whole-object changes are tracked. Bit 0x1 keeps hasPendingBindings true until the
        // next pass.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Runs on every pass, so the title bar's pending work is flushed together with this
        // binding's.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
