/*
 * Keeps the camera crop screen's views in step with a CameraCropViewModel and routes its clicks to
 * a ProxyClick. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later copies and clears the flags under the lock, re-reads only the
 * LiveData whose bits are set, re-registers observers on them, and writes the values into the
 * views. The click listeners are created once in the constructor, each with a numeric source id
 * that _internalCallbackOnClick maps to a ProxyClick method.
 */
package com.zendeza.lib_camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendeza.lib_camera.R;

import binding.BR;
import callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every OnClickListener created below calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCameraCropBindingImpl extends ActivityCameraCropBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Views that are only
        // referenced by id sit in slots 9 to 13, after the views used by binding expressions in
        // slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_preview, 9);
        sViewsWithIds.put(R.id.flTranslucent, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.rvScanType, 12);
        sViewsWithIds.put(R.id.flGalleryContainer, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The flash icon: it shows flashIcon and its clicks carry source id 2 (clickFlash).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Visible only while busy is true.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout mboundView3;
    /**
     * Shows the view model's title.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Shows shutterIcon; it has no click listener of its own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Its clicks carry source id 5 (clickAction).
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityCameraCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, which covers slots 0 to 13 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityCameraCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.camera.view.PreviewView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout's binding tags here matters because the root is tagged again below
        // by setRootTag, which links the binding to its root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.ivBack.setTag(null);
        this.layoutFirstOption.setTag(null);
        this.layoutSecondOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // This must come after the listeners are built, because the first pass attaches mCallback1
        // to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the all bit is enough because every mask in executeBindings
                // includes 0x80, so the next pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, so a shared layout variable this
        // binding lacks is reported as not set; a value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setViewModel((com.zendeza.lib_camera.viewmodel.CameraCropViewModel) variable);
        }
        else if (BR.click == variableId) {
            setProxyClick((com.zendeza.lib_camera.ui.activity.CameraCropActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zendeza.lib_camera.viewmodel.CameraCropViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask below includes 0x20, so a new view model makes all five
            // LiveData be re-read and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.zendeza.lib_camera.ui.activity.CameraCropActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40 (0xbf leaves it out), so changing the click
            // handler updates no view; the listeners pick up the new mClick on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 flashIcon, 1 title, 2
        // enabled, 3 shutterIcon, 4 busy.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlashIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShutterIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBusy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFlashIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFlashIcon, int fieldId) {
        // Only a BR._all change marks bit 0x1; any other field id is ignored and returns false, so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShutterIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShutterIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBusy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBusy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShutterIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBusy = false;
        java.lang.Boolean viewModelEnabledGetValue = null;
        java.lang.Integer viewModelFlashIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFlashIcon = null;
        com.zendeza.lib_camera.viewmodel.CameraCropViewModel viewModel = mViewModel;
        int viewModelBusyViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelShutterIconGetValue = null;
        java.lang.Boolean viewModelBusyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBusy = null;

        // 0xbf covers bits 0x1 through 0x80 except click's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is flashIcon 0x1, vm 0x20 and all 0x80; for example, setViewModel leaves 0x20,
            // and 0x20 & 0xa1 is not zero, so this block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read VM.flashIcon
                    viewModelFlashIcon = viewModel.getFlashIcon();
                }
                // This moves slot 0's observer to the current LiveData, which is null when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelFlashIcon);


                if (viewModelFlashIcon != null) {
                    // read VM.flashIcon.getValue()
                    viewModelFlashIconGetValue = viewModelFlashIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read VM.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read VM.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read VM.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                updateLiveDataRegistration(2, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read VM.enabled.getValue()
                    viewModelEnabledGetValue = viewModelEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the option and action clicks disabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read VM.shutterIcon
                    viewModelShutterIcon = viewModel.getShutterIcon();
                }
                updateLiveDataRegistration(3, viewModelShutterIcon);


                if (viewModelShutterIcon != null) {
                    // read VM.shutterIcon.getValue()
                    viewModelShutterIconGetValue = viewModelShutterIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read VM.busy
                    viewModelBusy = viewModel.getBusy();
                }
                updateLiveDataRegistration(4, viewModelBusy);


                if (viewModelBusy != null) {
                    // read VM.busy.getValue()
                    viewModelBusyGetValue = viewModelBusy.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelBusy = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusyGetValue);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBusy) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For example, busy true gives VISIBLE, while false or null gives GONE.
                viewModelBusyViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelBusy ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on a full invalidate, because the listener object never changes.
            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // setOnClick attaches the listener and then sets clickable to the enabled value, so a
            // listener is attached even while enabled is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutFirstOption, mCallback6, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutSecondOption, mCallback3, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback4, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback5, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabled);

        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // When the view model or its value is null, a null icon value is passed.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.mboundView2, viewModelFlashIconGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Updated whenever busy, the view model or the all bit is dirty.
            this.mboundView3.setVisibility(viewModelBusyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The text is null when the view model, its title LiveData or the title value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Uses the same adapter and extra arguments as the flash icon, with the shutter icon
            // value.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.mboundView7, viewModelShutterIconGetValue, null, null, null, null, null, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click
        com.zendeza.lib_camera.ui.activity.CameraCropActivity.ProxyClick click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        // With no click handler set, every click is dropped silently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Source ids come from the constructor: 1 ivBack, 2 mboundView2, 3 layoutFirstOption,
            // 4 layoutSecondOption, 5 mboundView8.
            switch(sourceId) {
                case 2: {
                    // Click.clickFlash()
                    click.clickFlash();
                    break;
                }
                case 4: {
                    // Click.clickSecondOption()
                    click.clickSecondOption();
                    break;
                }
                case 3: {
                    // Click.clickFirstOption()
                    click.clickFirstOption();
                    break;
                }
                case 5: {
                    // Click.clickAction()
                    click.clickAction();
                    break;
                }
                case 1: {
                    // Click.clickBack()
                    click.clickBack();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.flashIcon
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.enabled
        flag 3 (0x8L): vm.shutterIcon
        flag 4 (0x10L): vm.busy
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): all
        flag 8 (0x100L): vm.busy false
        flag 9 (0x200L): vm.busy true
        flag 10 (0x400L): vm.enabled false
        flag 11 (0x800L): vm.enabled true
    flag mapping end*/
}
