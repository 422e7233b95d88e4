/*
 * Concrete binding for fragment_first. It maps the layout's views into a six-slot array, passes
 * five of them up to FragmentFirstBinding and keeps the root ConstraintLayout itself. The two
 * variable setters only store their values, and executeBindings only clears mDirtyFlags, so no
 * view property is written from the variables here. mDirtyFlags is read and written under the
 * instance lock, and hasPendingBindings reports true while any bit is set.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BindingIds;

public class FragmentFirstBindingImpl extends FragmentFirstBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * these ids use indices 1 to 5, which is why the size passed below is 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 1);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flAD, 2);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.rvPic, 3);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.rvAI, 4);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.rvRecord, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view at the index sViewsWithIds gives it. No
        // included layouts are mapped, because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts index the array by the sViewsWithIds numbers, not by parameter order: flAd is
        // slot 2, flTranslucent slot 1, rvAI slot 4, rvPic slot 3 and rvRecord slot 5. The local
        // field count of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as belonging to this binding, after its tag was cleared on the line above.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the flag map below lists as the null flag; the
                // viewModel and proxyClick bits stay clear.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids it knows. A null variable still counts as set, while
        // an object of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.FirstViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.main.FirstFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.FirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.main.FirstFragment.ClickProxy ProxyClick) {
        this.mProxyClick = ProxyClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): proxyClick
        flag 2 (0x4L): null
    flag mapping end*/
}
