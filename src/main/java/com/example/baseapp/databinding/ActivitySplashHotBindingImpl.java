/*
 * Binds the splash screen. It maps five views out of the inflated hierarchy, observes the view
 * model's logoResId and loadingText LiveData, and writes their values into the logo image and the
 * loading text. Changes are recorded as bits in mDirtyFlags under the instance lock. setViewModel,
 * invalidateAll and the LiveData callbacks set bits and request a rebind; executeBindings later
 * reads and clears the bits and updates only the views whose bits are set. The progress bar and
 * container are looked up by id but receive no bound values.
 */
package com.example.baseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import binding.BR;

public class ActivitySplashHotBindingImpl extends ActivitySplashHotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag. Each number is the view's slot in the
     * bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obnenia.cameraapp.R.id.progressBar, 3);
        sViewsWithIds.put(com.obnenia.cameraapp.R.id.splashContainer, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects five views: slot 0 is the root, slots 1 and 2 are the tagged logo and text views,
     * and slots 3 and 4 come from sViewsWithIds.
     */
    public ActivitySplashHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySplashHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two LiveData objects that executeBindings registers
        // under ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.mackhartley.roundedprogressbar.RoundedProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the mapped views, since each view is already held in a field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoading.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both views, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls inside both the 0xd and 0xe masks, so
                // both views are rebound.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false to report that
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.baseapp.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.baseapp.viewmodel.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks, so both views are refreshed from the new model. Passing
            // null binds resource 0 to the logo and null text to the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoResId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoResId(MutableLiveData<java.lang.Integer> ViewModelLogoResId, int fieldId) {
        // Only BR._all, the id sent for a whole-value change, is handled. Returning true lets the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingText(MutableLiveData<java.lang.String> ViewModelLoadingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same pattern as the logo handler, but sets bit 0x2, so only the text branch
                    // of executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Bits set by another thread during this pass are
            // then kept for the next pass instead of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.baseapp.viewmodel.SplashViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Integer> viewModelLogoResId = null;
        java.lang.Integer viewModelLogoResIdGetValue = null;
        MutableLiveData<java.lang.String> viewModelLoadingText = null;
        java.lang.String viewModelLoadingTextGetValue = null;

        // 0xf covers all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is logo LiveData (0x1) plus view model (0x4) plus full invalidate (0x8). For
            // example, a loadingText change sets only 0x2, so this block is skipped and the logo
            // is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoResId
                        viewModelLogoResId = viewModel.getLogoResId();
                    }
                    // Moves the observer in slot 0 onto the current LiveData, dropping any
                    // observer on a previous model's LiveData. A null argument just removes it.
                    updateLiveDataRegistration(0, viewModelLogoResId);


                    // A null LiveData or a null value leaves this null; safeUnbox later turns it
                    // into 0 for setImageResource.
                    if (viewModelLogoResId != null) {
                        // read viewModel.logoResId.getValue()
                        viewModelLogoResIdGetValue = viewModelLogoResId.getValue();
                    }
            }
            // 0xe is 0x2 plus 0x4 plus 0x8, the text counterpart of the 0xd mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingText
                        viewModelLoadingText = viewModel.getLoadingText();
                    }
                    updateLiveDataRegistration(1, viewModelLoadingText);


                    if (viewModelLoadingText != null) {
                        // read viewModel.loadingText.getValue()
                        viewModelLoadingTextGetValue = viewModelLoadingText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.ivLogo.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogoResIdGetValue));
        }
        // The text adapter leaves the view untouched when the new text equals the current one.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoading, viewModelLoadingTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logoResId
        flag 1 (0x2L): viewModel.loadingText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
