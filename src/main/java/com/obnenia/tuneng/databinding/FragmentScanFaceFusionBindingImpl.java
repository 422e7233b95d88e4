/*
 * Binds the face fusion screen by mapping its view tree into a nine-slot array and tracking
 * changes as dirty-flag bits. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings then copies and clears the bits, registers the demoImage observer, loads the
 * image into backImage and, on a full pass, attaches the single click listener to shapeLayout.
 * Clicks end in _internalCallbackOnClick, which calls navigateToUpload on the current proxyClick.
 * The included transparent title bar is invalidated, given the lifecycle owner, checked for
 * pending work and rebound along with this binding.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;
import com.obnenia.tuneng.R;

public class FragmentScanFaceFusionBindingImpl extends FragmentScanFaceFusionBinding implements OnClickListener.Listener {

    /**
     * Both tables are filled once in the static block and shared by every instance.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array. The view at index 0 holds the
        // title_bar_scan_transparent include, whose binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_scan_transparent"},
            new int[] {3},
            new int[] {com.example.lib_base.R.layout.title_bar_scan_transparent});
        // Views with ids fill indices 4 to 8. The constructor reads titleText and subtitleText
        // from indices 6 and 7, which hold the views with ids textView2 and textView21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView6, 4);
        sViewsWithIds.put(R.id.flTranslucent, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView21, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills the nine-slot array from the include and id tables, then the array
     * constructor takes over.
     */
    public FragmentScanFaceFusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 covers slot 0 for titleBar and slot 1 for viewModel.demoImage, matching
     * onFieldChange. Each cast index must agree with the tables above.
     */
    public FragmentScanFaceFusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.example.lib_base.databinding.TitleBarScanTransparentBinding) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the root and on the two views that executeBindings writes to,
        // backImage and shapeLayout.
        this.backImage.setTag(null);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This runs after the field initializer has set every bit and leaves only 0x10, so the
        // first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in the 0x16 mask and is the only bit that attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the title bar has work of its own.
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
            setViewModel((com.obnenia.tuneng.viewmodel.ScanFaceFusionViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionFragment.FaceFusionProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanFaceFusionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0x16 mask, so a new viewModel re-reads demoImage and moves the
            // observer to that view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionFragment.FaceFusionProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // 0x8 is in no mask. The new handler still applies because _internalCallbackOnClick
            // reads mProxyClick at click time.
            mDirtyFlags |= 0x8L;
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
        // Any localFieldId other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarScanTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDemoImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks a field dirty. Any other field id returns false.
     */
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarScanTransparentBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x1 is tested by none of executeBindings' masks. It only keeps
                        // hasPendingBindings true until the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Runs when the demoImage LiveData changes. Example: dirty 0x2 gives 0x2 & 0x16 = 0x2, so the
     * image is reloaded, while 0x2 & 0x10 = 0 leaves the listener as it is.
     */
    public final boolean onChangeViewModelDemoImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDemoImage, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obnenia.tuneng.viewmodel.ScanFaceFusionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDemoImage = null;
        java.lang.Integer viewModelDemoImageGetValue = null;

        // 0x16 = 0x10 | 0x04 | 0x02, meaning full invalidation, a new viewModel or a demoImage
        // change.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.demoImage
                    viewModelDemoImage = viewModel.getDemoImage();
                }
                // Registration runs even with null, so losing the viewModel drops the old
                // observer. Slot 1 matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelDemoImage);


                if (viewModelDemoImage != null) {
                    // read viewModel.demoImage.getValue()
                    viewModelDemoImageGetValue = viewModelDemoImage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

                // viewModelDemoImageGetValue is null when there is no viewModel, LiveData or
                // value. All other adapter arguments are fixed at null or 0.
                com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.backImage, viewModelDemoImageGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass. The callback is final and looks up proxyClick when
            // clicked.
            this.shapeLayout.setOnClickListener(mCallback1);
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
        com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionFragment.FaceFusionProxyClick proxyClick = mProxyClick;



        // proxyClick != null
        proxyClickJavaLangObjectNull = (proxyClick) != (null);
        // With only one callback, sourceId and the clicked view are ignored. If there is no
        // proxyClick, the click does nothing.
        if (proxyClickJavaLangObjectNull) {




            proxyClick.navigateToUpload();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.demoImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): proxyClick
        flag 4 (0x10L): null
    flag mapping end*/
}
