/*
 * Keeps the fragment's title text and avatar image in step with ThirdViewModel through a bitmask
 * of dirty flags. Setting the view model, or a change in its userLabel or logoRes LiveData, sets a
 * bit under the object lock and asks for a rebind. executeBindings later takes and clears the
 * mask, then re-reads only the LiveData whose bits are set. It re-registers observers on them in
 * slots 0 and 1 and pushes the values into tvTitle and ivAvatar.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obnenia.tuneng.R;

import binding.BindingIds;

public class FragmentThirdBindingImpl extends FragmentThirdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps ids of views that are referenced but carry no expressions to their slots in the
        // bindings array. Slots 0 to 2 hold the root, ivAvatar and tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 3);
        sViewsWithIds.put(R.id.appCompatImageView8, 4);
        sViewsWithIds.put(R.id.rvUser, 5);
        sViewsWithIds.put(R.id.flAD, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the observer slots that updateLiveDataRegistration uses: 0 for
        // userLabel and 1 for logoRes.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that mapBindings read from the bound views, and setRootTag records this
        // binding on the root so it can be found from the view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it: 0x10 alone passes every test in
            // executeBindings (0x17, 0x15, 0x16), so all values are re-read.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, telling the caller the variable was
        // not applied.
        if (BindingIds.handler == variableId) {
            setHandler((com.obnenia.tuneng.ui.fragment.main.ThirdFragment.ClickProxy) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ThirdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.obnenia.tuneng.ui.fragment.main.ThirdFragment.ClickProxy Handler) {
        // Only stores the proxy: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mHandler = Handler;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ThirdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 overlaps both the 0x15 and 0x16 masks, so a new view model makes both
            // LiveData be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelLogoRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelUserLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLabel, int fieldId) {
        // Only the whole-object id counts as a change; any other fieldId returns false and leaves
        // the mask untouched.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeViewModelLogoRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoRes, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while the views
        // are being written sets fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLabel = null;
        java.lang.String viewModelUserLabelGetValue = null;
        java.lang.Integer viewModelLogoResGetValue = null;
        com.obnenia.tuneng.viewmodel.ThirdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoRes = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after only userLabel changes, dirtyFlags is 0x1. Since 0x1 & 0x15 is
            // nonzero but 0x1 & 0x16 is 0, only the label is read and only tvTitle is written.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userLabel
                    viewModelUserLabel = viewModel.getUserLabel();
                }
                // Runs even when viewModel is null, so the slot is then bound to null and stops
                // observing the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelUserLabel);

                if (viewModelUserLabel != null) {
                    // read viewModel.userLabel.getValue()
                    viewModelUserLabelGetValue = viewModelUserLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logoRes
                    viewModelLogoRes = viewModel.getLogoRes();
                }
                updateLiveDataRegistration(1, viewModelLogoRes);

                if (viewModelLogoRes != null) {
                    // read viewModel.logoRes.getValue()
                    viewModelLogoResGetValue = viewModelLogoRes.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null as the value when there is no view model or logoRes holds no value.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.ivAvatar, viewModelLogoResGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelUserLabelGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLabel
        flag 1 (0x2L): viewModel.logoRes
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
