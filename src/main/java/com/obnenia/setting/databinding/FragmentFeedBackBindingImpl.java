/*
 * Implements the feedback screen binding: it maps the inflated layout into an array of views,
 * wires the submit button to the click proxy, and keeps the included title bar rebinding along
 * with it. invalidateAll, setClickProxy and title-bar change notices set bits in mDirtyFlags.
 * executeBindings then takes and clears that mask under a lock before touching views. Clicks come
 * back from OnClickListener into _internalCallbackOnClick.
 */
package com.obnenia.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;
import callback.OnClickListener;

public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots. Slot 0 is the root and slot 1 the submit button. Slot 2 is the
        // title bar, included under the root (index 0), and slots 3 to 10 are the views listed in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.setting.R.id.flTranslucent, 3);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView32, 4);
        sViewsWithIds.put(com.obnenia.setting.R.id.etFeedBack, 5);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView35, 6);
        sViewsWithIds.put(com.obnenia.setting.R.id.rvImage, 7);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView37, 8);
        sViewsWithIds.put(com.obnenia.setting.R.id.etPhone, 9);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView38, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback500;

    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the slot fixed by sIncludes and sViewsWithIds. The 1 passed
     * to super is the single observed field, the title bar.
     */
    public FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the submit button removes the markers that were used
        // to find them while mapping.
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Plain assignment replaces any other pending bits,
                // since the full-rebind branch is the only one executeBindings tests.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obnenia.setting.viewmodel.FeedBackViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.obnenia.setting.ui.fragment.FeedBackFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.setting.viewmodel.FeedBackViewModel Variable) {
        // Only stores the view model: executeBindings never reads it, so no dirty bit is set and
        // no rebind is requested.
        this.mViewModel = Variable;
    }
    @Override
    public void setClickProxy(@Nullable com.obnenia.setting.ui.fragment.FeedBackFragment.ProxyClick ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings never tests 0x4. The click callback reads mClickProxy at click time,
            // so a new proxy takes effect without reattaching the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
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
        // Only whole-object change notices from the title bar count; any other field id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means changes made while binding set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.submitButton.setOnClickListener(mCallback500);
        }
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The constructor's listener passes source id 1, and it is this layout's only callback, so
        // the id goes unchecked and every click reaches submit(). Reading mClickProxy into a local
        // once keeps a concurrent setter from nulling it between the check and the call.
        com.obnenia.setting.ui.fragment.FeedBackFragment.ProxyClick clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.submit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
