/*
 * Connects the AI painting upload screen to its view model and click handler by keeping a set of
 * dirty-flag bits. Setters and LiveData callbacks only set bits and request a rebind. Later,
 * executeBindings consumes the bits and copies viewModel.hintText into textFive and
 * viewModel.tipVisible into mboundView4's visibility. The included title bar goes along at every
 * step: invalidation, lifecycle owner, pending checks and rebinding are all forwarded to it.
 * Clicks on editText and layoutSubmit are routed by source id to refreshDemos or startPainting on
 * whatever proxyClick is current at click time.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;
import com.obnenia.tuneng.R;

/**
 * Binds this layout to ScanAIPaintingUpLoadViewModel and ProxyClick. It is also the
 * OnClickListener.Listener, so both click listeners end in _internalCallbackOnClick.
 */
public class FragmentScanAiPaintingUpLoadBindingImpl extends FragmentScanAiPaintingUpLoadBinding implements OnClickListener.Listener {

    /**
     * Both tables are filled once in the static block and shared by every instance. mapBindings
     * uses them to place views into the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array. The view at index 0 holds one include, title_bar,
        // whose binding is stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {5},
            new int[] {com.example.lib_base.R.layout.title_bar});
        // Each put pairs a layout id with its index in the bindings array, filling indices 6 to
        // 17. The constructor reads the views back by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 6);
        sViewsWithIds.put(R.id.shapeView, 7);
        sViewsWithIds.put(R.id.textView12, 8);
        sViewsWithIds.put(R.id.etEdit, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.rvDemo, 11);
        sViewsWithIds.put(R.id.shapeView2, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.rvStyle, 14);
        sViewsWithIds.put(R.id.shapeView3, 15);
        sViewsWithIds.put(R.id.textView14, 16);
        sViewsWithIds.put(R.id.rvScale, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Of the two views kept here, only mboundView4 is written by executeBindings, for its
     * visibility.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created in the constructor. They are attached to editText and
     * layoutSubmit only on a pass that carries flag 0x20.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree and fills the 18-slot array from the include and id
     * tables, then the array constructor takes over.
     */
    public FragmentScanAiPaintingUpLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each index cast here must agree with sIncludes and sViewsWithIds; otherwise a cast fails or
     * the wrong view is bound.
     */
    public FragmentScanAiPaintingUpLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: 0 titleBar, 1 viewModel.hintText and 2 viewModel.tipVisible,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[12]
            , (com.hjq.shape.view.ShapeView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the root and on each view that executeBindings writes to: editText,
        // layoutSubmit, textFive and mboundView4.
        this.editText.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.layoutSubmit.setTag(null);
        this.textFive.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number given here becomes the sourceId that _internalCallbackOnClick switches on; 1
        // belongs to editText.
        mCallback1 = new OnClickListener(this, 1);
        // This runs after the field initializer has set every bit of mDirtyFlags and replaces them
        // with 0x20 alone, so the first executeBindings is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both the 0x2a and 0x2c masks and is the only bit that attaches the
                // click listeners, so this one value drives every block of executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the include as well makes executeBindingsOn(titleBar) at the end of the
        // next pass rebind it fully.
        titleBar.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the included title bar has work of its
        // own.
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
        // An unknown id returns false without touching any state.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanAIPaintingUpLoadViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingUpLoadFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanAIPaintingUpLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of both 0x2a and 0x2c, so a new viewModel re-reads hintText and
            // tipVisible and moves both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingUpLoadFragment.ProxyClick ProxyClick) {
        // 0x10 is in none of executeBindings' masks, so a new proxyClick changes no view. It still
        // takes effect because _internalCallbackOnClick reads mProxyClick at click time.
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the include's bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0, 1 or 2 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks a field dirty. Any other field id returns false and schedules nothing.
     */
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x1 is tested by none of executeBindings' masks. It only keeps
                        // hasPendingBindings true until the next pass, and the title bar itself is
                        // rebound through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Runs when the observed hintText LiveData changes. Example: dirty 0x2 gives 0x2 & 0x2a = 0x2,
     * so the text is updated, while 0x2 & 0x2c = 0 leaves visibility untouched.
     */
    public final boolean onChangeViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x4 falls only in the 0x2c mask, so a tipVisible change updates mboundView4's visibility and
     * leaves textFive alone.
     */
    public final boolean onChangeViewModelTipVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works with a single view model.
        com.obnenia.tuneng.viewmodel.ScanAIPaintingUpLoadViewModel viewModel = mViewModel;
        java.lang.String viewModelHintTextGetValue = null;
        int viewModelTipVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipVisible = null;
        java.lang.Boolean viewModelTipVisibleGetValue = null;
        boolean viewModelTipVisibleValue = false;

        // 0x2a = 0x20 | 0x08 | 0x02, meaning full invalidation, a new viewModel or a hintText
        // change.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelHintText = viewModel.getHintText();
                }
                // Registration runs even when viewModelHintText is null, so losing the view model
                // also drops the observer on the old LiveData.
                updateLiveDataRegistration(1, viewModelHintText);


                if (viewModelHintText != null) {
                    // read viewModel.hintText.getValue()
                    viewModelHintTextGetValue = viewModelHintText.getValue();
                }
        }
        // 0x2c = 0x20 | 0x08 | 0x04, meaning full invalidation, viewModel or tipVisible changed.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipVisible
                    viewModelTipVisible = viewModel.getTipVisible();
                }
                // Slot 2 must match case 2 in onFieldChange, which casts the object to
                // MutableLiveData of Boolean.
                updateLiveDataRegistration(2, viewModelTipVisible);


                if (viewModelTipVisible != null) {
                    // read viewModel.tipVisible.getValue()
                    viewModelTipVisibleGetValue = viewModelTipVisible.getValue();
                }


                // read safeUnbox(viewModel.tipVisible.getValue())
                viewModelTipVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisibleGetValue);
            // safeUnbox turns a null Boolean into false, so no view model, no LiveData or no value
            // all end as GONE.
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelTipVisibleValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.tipVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelTipVisibleViewVISIBLEViewGONE = ((viewModelTipVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the first pass or after invalidateAll. They need no
            // later update because the callbacks are final and look up proxyClick when clicked.
            this.editText.setOnClickListener(mCallback1);
            this.layoutSubmit.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The image is VISIBLE only while tipVisible holds true.
            this.mboundView4.setVisibility(viewModelTipVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // textFive receives null when there is no viewModel, no LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, viewModelHintTextGetValue);
        }
        // The include is rebound last, after this layout's own views.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingUpLoadFragment.ProxyClick proxyClick = mProxyClick;



        // The clicked view, callbackArg_0, is not used; only sourceId picks the action.
        switch(sourceId) {
            // sourceId 1 comes from mCallback1 on editText.
            case 1: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                // A click that arrives before setProxyClick, or after proxyClick has been set to
                // null, does nothing.
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.refreshDemos();
                }
                break;
            }
            // sourceId 2 comes from layoutSubmit. An unknown sourceId falls through with no
            // effect.
            case 2: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.startPainting();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.tipVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): proxyClick
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.tipVisible.getValue())
        flag 7 (0x80L): safeUnbox(viewModel.tipVisible.getValue())
    flag mapping end*/
}
