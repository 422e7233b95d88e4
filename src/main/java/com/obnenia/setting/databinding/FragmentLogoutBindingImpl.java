/*
 * Implements the logout screen binding: it maps the inflated layout into an array of views and
 * routes two clicks to the click proxy. The view model's loading LiveData drives the background of
 * text view mboundView2 and the logout button's enabled state. Setters and change notices OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the mask, re-reads the
 * LiveData only when a relevant bit is set, then binds the included title bar. Because the
 * LiveData is registered at local id 1, each new value returns through onFieldChange and marks the
 * views dirty again.
 */
package com.obnenia.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;
import callback.OnClickListener;

public class FragmentLogoutBindingImpl extends FragmentLogoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the logout button, 2 text view mboundView2, 3 the included
        // title bar, and 4 to 9 the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.setting.R.id.flTranslucent, 4);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView26, 5);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView28, 6);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView27, 7);
        sViewsWithIds.put(com.obnenia.setting.R.id.textView29, 8);
        sViewsWithIds.put(com.obnenia.setting.R.id.linearLayout, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback501;
    @Nullable
    public final android.view.View.OnClickListener mCallback500;

    public FragmentLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds rather than label order: secondLabel gets slot 7
        // (textView27) and thirdLabel slot 6 (textView28). The 2 is the count of observed fields,
        // the title bar and the loading LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.logoutButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new OnClickListener(this, 2);
        // In _internalCallbackOnClick, source id 2 (the listener above, set on mboundView2) calls
        // select(). Source id 1 (this one, set on the logout button) calls logout().
        mCallback500 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It also falls inside the 0x16 mask, so a full
                // rebind re-reads loading as well as reattaching both listeners.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included title bar counts as pending here too.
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
            setViewModel((com.obnenia.setting.viewmodel.LogoutViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.obnenia.setting.ui.fragment.LogoutFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.setting.viewmodel.LogoutViewModel Variable) {
        // Bit 0x4 makes the next executeBindings fetch getLoading() from the new view model and
        // move the LiveData observation onto it.
        this.mViewModel = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.obnenia.setting.ui.fragment.LogoutFragment.ProxyClick ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x8 is in no tested mask, because clicks read mClickProxy when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                // Local id 1 is the slot passed to updateLiveDataRegistration, so a new loading
                // value arrives through this case.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies inside the 0x16 mask, so the next pass re-reads the loading
                    // value and updates the background and the button.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.obnenia.setting.viewmodel.LogoutViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewModelLoadingGetValueViewModelLoadingBooleanTrueIdComWujuSettingDrawableIcLogoutSelectIdComWujuSettingDrawableIcLogoutNormal = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelLoad = false;

        // 0x16 combines bits 0x2 (loading changed), 0x4 (view model set) and 0x10 (full rebind),
        // and any one of them triggers a re-read. For example, after only setViewModel the mask is
        // 0x4, and 0x4 & 0x16 is 0x4, so this block runs.
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
            // When there is no view model, this registers null, which drops observation of
            // whatever LiveData slot 1 held before.
            updateLiveDataRegistration(1, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.getLoading().getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            // safeUnbox turns a null value into false, whether it comes from a missing view model,
            // a missing LiveData or an unset value.
            androidDatabindingViewDataBindingSafeUnboxViewModelLoad = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if((dirtyFlags & 0x16L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelLoad) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // A true loading value picks ic_logout_select, and false or null picks
            // ic_logout_normal. The drawable is resolved with mboundView2's own context.
            androidxAppcompatContentResResourcesGetDrawableViewModelLoadingGetValueViewModelLoadingBooleanTrueIdComWujuSettingDrawableIcLogoutSelectIdComWujuSettingDrawableIcLogoutNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidDatabindingViewDataBindingSafeUnboxViewModelLoad ? com.obnenia.setting.R.drawable.ic_logout_select : com.obnenia.setting.R.drawable.ic_logout_normal);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableViewModelLoadingGetValueViewModelLoadingBooleanTrueIdComWujuSettingDrawableIcLogoutSelectIdComWujuSettingDrawableIcLogoutNormal);
            // The button is enabled only while loading is true, so with no view model it stays
            // disabled.
            this.logoutButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelLoad);
        }
        // Listeners are attached only on a full rebind, since the OnClickListener objects are
        // fixed at construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback501);
            this.logoutButton.setOnClickListener(mCallback500);
        }
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One read of mClickProxy serves both branches, so a concurrent setter cannot null it
        // between the check and the call.
        com.obnenia.setting.ui.fragment.LogoutFragment.ProxyClick clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;



        // Source ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy.select()
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.select();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy.logout()
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.getLoading()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): full rebind
        flags 5-8 (0x20L-0x100L): branches taken on the value of viewModel.getLoading()
    flag mapping end*/
}
