/*
 * Concrete binding for fragment_second with no expressions. It only locates eight views and the
 * root, and it stores viewModel and proxyClick without reacting to them. It keeps a dirty flag
 * that invalidateAll sets and executeBindings clears. No observable slots exist, so onFieldChange
 * never requests a rebind.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.main.SecondFragment;
import com.obnenia.tuneng.viewmodel.SecondViewModel;

import binding.BindingIds;

public class FragmentSecondBindingImpl extends FragmentSecondBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // Slots 1 to 8 are the indexes the constructor reads from bindings; slot 0 is the root.
        sViewsWithIds.put(R.id.flTranslucent, 1);
        sViewsWithIds.put(R.id.shapeView, 2);
        sViewsWithIds.put(R.id.textView13, 3);
        sViewsWithIds.put(R.id.flAD, 4);
        sViewsWithIds.put(R.id.rvText, 5);
        sViewsWithIds.put(R.id.shapeView2, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.rvRecord, 8);
    }

    public FragmentSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: adContainer is slot 4 (flAD), textList is slot 5 (rvText),
        // recordList is slot 8 (rvRecord) and firstText is slot 3 (textView13).
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[5]
            , (ShapeView) bindings[2]
            , (ShapeView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value would serve here; it only makes hasPendingBindings report true
                // until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BindingIds.viewModel == variableId) {
            setViewModel((SecondViewModel) variable);
        } else {
            if (BindingIds.proxyClick != variableId) {
                return false;
            }
            setProxyClick((SecondFragment.ClickProxy) variable);
        }
        return true;
    }

    @Override
    public void setProxyClick(@Nullable SecondFragment.ClickProxy proxyClick) {
        // No flag is set and no rebind is requested, because no view reads either variable.
        this.proxyClick = proxyClick;
    }
    @Override
    public void setViewModel(@Nullable SecondViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so clearing the flags is the whole pass.
            mDirtyFlags = 0L;
        }
    }
}
