/*
 * Turns LiveData values from ScanOldPicResultViewModel into visibility, text and click wiring on
 * the result screen. The constructor pulls 18 view slots out of the inflated tree, keeps them,
 * builds five click listeners numbered 1 to 5, and calls invalidateAll so that the first pass is a
 * full one. Setters and LiveData observers set bits in mDirtyFlags and then request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the sources that
 * changed, writes the affected views and then runs the included title bar. Clicks route through
 * _internalCallbackOnClick to whichever ProxyClick is current when the click happens.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;
import binding.BindingIds;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obnenia.tuneng.R;

/**
 * It implements OnClickListener.Listener so each of the five callbacks reports back here with the
 * source id it was built with.
 */
public class FragmentScanOldPicResultBindingImpl extends FragmentScanOldPicResultBinding implements OnClickListener.Listener{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eighteen binding slots in total. Slot 0 is the root, and it includes the
        // title_bar layout, whose binding lands in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {14},
            new int[] {com.example.lib_base.R.layout.title_bar});
        // Views located by id rather than by tag get the fixed slots 15 to 17, which match the
        // casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 15);
        sViewsWithIds.put(R.id.comparisonView, 16);
        sViewsWithIds.put(R.id.guideline, 17);
    }
    /**
     * This is the root layout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numbers given to OnClickListener are the sourceIds switched on in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * These views have bindings but no id, so they are reachable only by slot. Slots 10 and 13
     * follow tipVisible, 11 follows confirmed, 7 follows busy, and 9 receives a click listener.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView9;

    public FragmentScanOldPicResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 18 entries indexed by slot, which the
        // other constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentScanOldPicResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the observable slots 0 to 5 handled in onFieldChange. Each cast picks a
        // named view from its slot; for example titleBar comes from 14, and comparisonView,
        // flTranslucent and guideline come from the id slots 16, 15 and 17.
        super(bindingComponent, root, 6
            , (com.example.lib_base.widget.ComparisonImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.obnenia.tuneng.ui.widget.ScanResultProgressView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.view.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that marked bound views for mapBindings are cleared once those views have been
        // captured.
        this.flPlaceholder.setTag(null);
        // This registers the included title bar as part of this binding.
        setContainedBinding(this.titleBar);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressView.setTag(null);
        this.layoutActions.setTag(null);
        this.layoutResult.setTag(null);
        this.viewDivider.setTag(null);
        this.textLabelLeft.setTag(null);
        this.textLabelRight.setTag(null);
        // It stores this binding on the root view so that a later lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        // This schedules the first full pass; it replaces the all-ones starting value of
        // mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them in. Every mask tested in
                // executeBindings contains 0x100, so this one bit selects every branch.
                mDirtyFlags = 0x100L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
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
        // Pending work in the included title bar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // It dispatches on the BindingIds value. Any other id returns false and leaves the state
        // untouched.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanOldPicResultViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanOldPicResultViewModel ViewModel) {
        // 0x40 appears in all five LiveData masks in executeBindings, so a new view model, or
        // null, makes every source be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick ProxyClick) {
        // No branch of executeBindings tests 0x80. The listeners attached during the full pass
        // read mProxyClick at click time, so a new proxy takes effect on the next click.
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the title bar observes LiveData with the same owner; LiveData
        // changes only reach a binding after an owner has been set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * confirmed, 2 saveText, 3 busy, 4 enabled, 5 tipVisible. An unknown slot returns false and
     * marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBusy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTipVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * It reacts only to BindingIds._all, the id that LiveData value changes arrive with. Any other
     * field id returns false and marks nothing.
     */
    public final boolean onChangeViewModelConfirmed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmed, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * It sets 0x2, which no branch of executeBindings tests. The title bar's own work runs through
     * executeBindingsOn at the end of every pass.
     */
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the saveText branch, whose mask is 0x144.
     */
    public final boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the busy branch, whose mask is 0x148.
     */
    public final boolean onChangeViewModelBusy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBusy, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the enabled branch, whose mask is 0x150.
     */
    public final boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the tipVisible branch, whose mask is 0x160.
     */
    public final boolean onChangeViewModelTipVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The method first derives values inside blocks guarded by a mask, then writes the views
     * inside blocks guarded by the same masks. As a result a view is touched only when one of its
     * inputs changed or a full rebind is pending.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelSaveTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipVisible = null;
        boolean viewModelTipVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmed = null;
        boolean viewModelConfirmedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveText = null;
        int viewModelConfirmedViewInvisibleViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBusy = null;
        int viewModelConfirmedViewVisibleViewGone = 0;
        int viewModelBusyViewVisibleViewGone = 0;
        int viewModelBusyViewVisibleViewInvisible = 0;
        int viewModelEnabledViewVisibleViewGone = 0;
        int viewModelTipVisibleViewVisibleViewGone = 0;
        boolean viewModelBusyGetValue = false;
        boolean viewModelEnabledGetValue = false;

        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every branch uses the same view model even if
        // setViewModel runs in the meantime.
        com.obnenia.tuneng.viewmodel.ScanOldPicResultViewModel viewModel = mViewModel;

        // 0x17d is the union of the five LiveData masks, made of bits 0x1, 0x4, 0x8, 0x10, 0x20,
        // 0x40 and 0x100. A pass where only 0x2 or 0x80 changed skips this whole block.
        if ((dirtyFlags & 0x17dL) != 0) {


            // 0x144 is 0x4 (saveText slot), 0x40 (view model) and 0x100 (full rebind).
            if ((dirtyFlags & 0x144L) != 0) {

                    // With a null view model the LiveData stays null, so the derived values keep
                    // their defaults: null text and false for every boolean.
                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    // This moves the observer in slot 2 to the current LiveData, or drops it when
                    // the LiveData is null. Later value changes come back through onFieldChange
                    // with slot 2.
                    updateLiveDataRegistration(2, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.getValue()
                        viewModelSaveTextGetValue = viewModelSaveText.getValue();
                    }
                }
            // 0x141 covers the confirmed slot, the view model and a full rebind.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmed
                        viewModelConfirmed = viewModel.getConfirmed();
                    }
                    updateLiveDataRegistration(0, viewModelConfirmed);


                    // safeUnbox turns a null Boolean into false, so an unset value produces the
                    // same visibilities as false.
                    if (viewModelConfirmed != null) {
                        // read viewModel.confirmed.getValue()
                        viewModelConfirmedGetValue = safeUnbox(viewModelConfirmed.getValue());
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelConfirmedGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.confirmed.getValue() ? View.VISIBLE : View.GONE
                    viewModelConfirmedViewVisibleViewGone = ((viewModelConfirmedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.confirmed.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelConfirmedViewInvisibleViewVisible = ((viewModelConfirmedGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x148 covers the busy slot, the view model and a full rebind.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busy
                        viewModelBusy = viewModel.getBusy();
                    }
                    updateLiveDataRegistration(3, viewModelBusy);


                    if (viewModelBusy != null) {
                        // read viewModel.busy.getValue()
                        viewModelBusyGetValue = safeUnbox(viewModelBusy.getValue());
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelBusyGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.busy.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelBusyViewVisibleViewInvisible = ((viewModelBusyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.busy.getValue() ? View.VISIBLE : View.GONE
                    viewModelBusyViewVisibleViewGone = ((viewModelBusyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x150 covers the enabled slot, the view model and a full rebind.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.getValue()
                        viewModelEnabledGetValue = safeUnbox(viewModelEnabled.getValue());
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelEnabledGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.enabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelEnabledViewVisibleViewGone = ((viewModelEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x160 is 0x20 (tipVisible slot), 0x40 and 0x100.
            if ((dirtyFlags & 0x160L) != 0) {

                    // A null view model leaves tipVisible false, so both tip views end up GONE.
                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.getTipVisible();
                    }
                    updateLiveDataRegistration(5, viewModelTipVisible);


                    if (viewModelTipVisible != null) {
                        // read viewModel.tipVisible.getValue()
                        viewModelTipVisibleGetValue = safeUnbox(viewModelTipVisible.getValue());
                    }
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelTipVisibleGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.tipVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelTipVisibleViewVisibleViewGone = ((viewModelTipVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When enabled is false, which includes a null view model or an unset value, the
        // placeholder, the progress view and the action row are all set to GONE and take no layout
        // space.
        if ((dirtyFlags & 0x150L) != 0) {

            this.flPlaceholder.setVisibility(viewModelEnabledViewVisibleViewGone);
            this.progressView.setVisibility(viewModelEnabledViewVisibleViewGone);
            this.layoutActions.setVisibility(viewModelEnabledViewVisibleViewGone);
        }
        // Listeners are attached only on a full rebind. The mapping by source id is textLabelRight
        // 1, layoutActions 2, layoutBottom 3, mboundView9 4 and layoutResult 5.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutBottom.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.layoutActions.setOnClickListener(mCallback2);
            this.layoutResult.setOnClickListener(mCallback5);
            this.textLabelRight.setOnClickListener(mCallback1);
        }
        // The two tip images always share one visibility.
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView10.setVisibility(viewModelTipVisibleViewVisibleViewGone);
            this.mboundView13.setVisibility(viewModelTipVisibleViewVisibleViewGone);
        }
        // When confirmed is true, mboundView11 becomes VISIBLE while viewDivider and textLabelLeft
        // become INVISIBLE and keep their space. When it is false, mboundView11 is GONE and the
        // other two are VISIBLE.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView11.setVisibility(viewModelConfirmedViewVisibleViewGone);
            this.viewDivider.setVisibility(viewModelConfirmedViewInvisibleViewVisible);
            this.textLabelLeft.setVisibility(viewModelConfirmedViewInvisibleViewVisible);
        }
        // When busy is true both views show. When busy is false, mboundView7 is set to GONE but
        // textLabelRight is only INVISIBLE, so the label keeps its place.
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView7.setVisibility(viewModelBusyViewVisibleViewGone);
            this.textLabelRight.setVisibility(viewModelBusyViewVisibleViewInvisible);
        }
        // textLabelRight takes its text from saveText but its visibility from busy, so it can
        // carry text while hidden.
        if ((dirtyFlags & 0x144L) != 0) {

            // A null saveText clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabelRight, viewModelSaveTextGetValue);
        }
        // The title bar runs after this binding's own writes on every pass, whether or not 0x2 was
        // set.
        executeBindingsOn(titleBar);
    }
    /**
     * It dispatches on the id each listener was built with. A null mProxyClick makes the click do
     * nothing, and an id outside 1 to 5 also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is textLabelRight.
            case 1: {
                // proxyClick.onSaveRecordClick()
                com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;

                // The check and the call both use the local copy, so they always refer to the same
                // object.
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    proxyClick.onSaveRecordClick();
                }
                break;
            }
            // Source 3 is layoutBottom.
            case 3: {
                // proxyClick.onSavePicClick()
                com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    proxyClick.onSavePicClick();
                }
                break;
            }
            // 4 is mboundView9, which shows the no-quota lock. Source 5 (layoutResult) calls the same
            // onUnlockClick.
            case 4: {
                // proxyClick.onUnlockClick()
                com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    proxyClick.onUnlockClick();
                }
                break;
            }
            // Source 2 is layoutActions.
            case 2: {
                // proxyClick.onBackClick()
                com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    proxyClick.onBackClick();
                }
                break;
            }
            case 5: {
                // proxyClick.onUnlockClick()
                com.obnenia.tuneng.ui.fragment.ai.ScanOldPicResultFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;

                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    proxyClick.onUnlockClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
