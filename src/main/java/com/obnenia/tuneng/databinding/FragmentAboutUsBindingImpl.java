/*
 * Keeps the about-us screen in step with its view model by mapping the inflated layout into view
 * references, observing three LiveData values from the view model and pushing their current values
 * into two image views and a text view. Changes arrive through setViewModel, or through
 * onFieldChange when an observed LiveData or the included title bar reports one. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears the bits
 * under the instance lock, re-registers the matching LiveData and refreshes only the views whose
 * bits are set. The title bar's own binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BindingIds;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    /**
     * Tells mapBindings that the root view in slot 0 holds an included title_bar layout whose
     * binding goes into slot 4; the 7 matches the slot count later passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {com.example.lib_base.R.layout.title_bar});
        // These views are found by resource id rather than by binding tag and go into slots 5 and
        // 6, while the root and slots 1 to 3 are picked up by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 5);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.appCompatImageView8, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Builds a 7-entry slot array from the root view and hands it to the second constructor, which
     * picks views out of it by index.
     */
    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots and matches the four cases of onFieldChange;
        // tagged slots 1 and 2 become ivLeft and ivRight, slots 6 and 5 the id-mapped views, and
        // slot 4 the title bar binding.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[4]
            );
        // Tags on bound views are cleared once mapping has used them; the root is handled
        // separately by setRootTag.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags all ones; invalidateAll replaces that with the
        // single full-invalidation bit 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing loses nothing, because 0x40 is contained in every refresh
        // mask (0x5e, 0x52, 0x54, 0x58) and so covers any narrower bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, so its next executeBindingsOn call redraws it
        // fully.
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
        // Pending work in the included title bar counts as pending here, since executeBindings
        // runs it through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel or proxyClick returns false; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.AboutUsViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setClickProxy((com.obnenia.tuneng.ui.fragment.setting.AboutUsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.AboutUsViewModel ViewModel) {
        // Bit 0x10 lies in all three refresh masks, so a new view model, or null, makes the next
        // pass re-read and re-register logoIcon, logoName and versionText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.obnenia.tuneng.ui.fragment.setting.AboutUsFragment.ClickProxy ClickProxy) {
        // Only stores the proxy: unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mClickProxy = ClickProxy;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar's own LiveData bindings observe with the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateLiveDataRegistration calls in
        // executeBindings, and slot 0 is the title bar; an unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLogoIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVersionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        // Only whole-object changes (BindingIds._all) mark the bit and return true. Bit 0x1 is in
        // none of executeBindings' masks, so a title bar change only reruns
        // executeBindingsOn(titleBar).
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogoIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // Example: a logoIcon change sets 0x2, which only the 0x52 mask contains, so
                    // the next pass reloads ivRight and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogoName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x4 is caught only by mask 0x54, which reloads ivLeft from logoName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVersionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x8 is caught only by mask 0x58, which resets the version text in
                    // mboundView3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obnenia.tuneng.viewmodel.AboutUsViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoName = null;
        java.lang.Integer viewModelLogoIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionText = null;
        java.lang.Integer viewModelLogoNameGetValue = null;

        // 0x5e gathers every bit that needs the view model read: 0x40 full, 0x10 new view model,
        // and 0x2, 0x4 and 0x8 for the three LiveData; the title bar bit 0x1 is left out.
        if ((dirtyFlags & 0x5eL) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    // With a null view model the LiveData stays null, so slot 1 observes nothing
                    // and ivRight later receives a null value.
                    if (viewModel != null) {
                        viewModelLogoIcon = viewModel.getLogoIcon();
                    }
                    // Re-registering on every pass keeps slot 1 observing whichever LiveData the
                    // current view model returns, so swapping view models moves the observer.
                    updateLiveDataRegistration(1, viewModelLogoIcon);


                    if (viewModelLogoIcon != null) {
                        viewModelLogoIconGetValue = viewModelLogoIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        viewModelLogoName = viewModel.getLogoName();
                    }
                    updateLiveDataRegistration(2, viewModelLogoName);


                    if (viewModelLogoName != null) {
                        viewModelLogoNameGetValue = viewModelLogoName.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        viewModelVersionText = viewModel.getVersionText();
                    }
                    updateLiveDataRegistration(3, viewModelVersionText);


                    if (viewModelVersionText != null) {
                        viewModelVersionTextGetValue = viewModelVersionText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // ivLeft is fed from logoName and ivRight from logoIcon; with only 0x4 set, this call
            // runs and the 0x52 block below is skipped.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.ivLeft, viewModelLogoNameGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.ivRight, viewModelLogoIconGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // A null view model or LiveData leaves the text null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVersionTextGetValue);
        }
        // The title bar's pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.getLogoIcon()
        flag 2 (0x4L): viewModel.getLogoName()
        flag 3 (0x8L): viewModel.getVersionText()
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
