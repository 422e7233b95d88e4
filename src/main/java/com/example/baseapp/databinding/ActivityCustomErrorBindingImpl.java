/*
 * Wires the error screen's two buttons to the click handler. The constructor takes the root and
 * the buttons from the tagged view tree and creates one OnClickListener per button, with source
 * ids 1 and 2. It then marks only the constant flag dirty, and executeBindings sets both
 * listeners. Clicks come back through _internalCallbackOnClick, which reads mClickHandler at click
 * time, so setting a variable needs no rebind.
 */
package com.example.baseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import callback.OnClickListener;

public class ActivityCustomErrorBindingImpl extends ActivityCustomErrorBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityCustomErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 btnRestart and 2 btnDetails. With no id table,
        // views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityCustomErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Clears the binding tags once the views are mapped, and setRootTag then links the root
        // back to this binding.
        this.btnDetails.setTag(null);
        this.btnRestart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 leads to restart and 2 to showErrorDialog in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set: the listeners are the only bindings, and neither
                // variable marks a flag.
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
        boolean variableSet = true;
        // Matches BR.viewModel (6) and BR.clickHandler (9). Any other id returns false, telling
        // the caller the variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.baseapp.viewmodel.CustomErrorViewModel) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.example.baseapp.ui.activity.CustomErrorActivity.ErrorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.baseapp.viewmodel.CustomErrorViewModel ViewModel) {
        // Stored without a dirty flag, since no expression in this layout reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickHandler(@Nullable com.example.baseapp.ui.activity.CustomErrorActivity.ErrorDialog OnClickListener) {
        this.mClickHandler = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so a flag set during the pass schedules
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll; the same two listener objects are set on each such pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDetails.setOnClickListener(mCallback2);
            this.btnRestart.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local. A null handler makes clicks do nothing, and a handler set later
        // is used from the next click on.
        com.example.baseapp.ui.activity.CustomErrorActivity.ErrorDialog clickHandler = mClickHandler;
        if (clickHandler != null) {
            if (sourceId == 1) {
                clickHandler.restart();
            }
            else {
                // Any id other than 1, which here is 2 from btnDetails, opens the error dialog.
                clickHandler.showErrorDialog();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
