/*
 * Binds the face-fusion result layout to a ScanFaceFusionResultViewModel and passes taps to a
 * ScanFaceFusionResultFragment.ProxyClick. The constructor takes nineteen mapped views, builds six
 * click listeners and calls invalidateAll, which marks a full rebind. A change to the view model,
 * to the ProxyClick or to any observed LiveData sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads only the LiveData whose bits are set,
 * registers their observers again and updates visibility, text and the image. Clicks reach
 * _internalCallbackOnClick by listener id and go to whatever ProxyClick is set at that moment.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import callback.OnClickListener;

/**
 * Implements OnClickListener.Listener; each OnClickListener is built with this binding as its
 * listener and an id from 1 to 6.
 */
public class FragmentScanFaceFusionResultBindingImpl extends FragmentScanFaceFusionResultBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 16 of the 19-entry bindings array holds the
     * title_bar binding, nested under the root at slot 0.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their bindings-array slots:
     * flTranslucent at 17 and guideline at 18.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11; a tap on it sends id 5, which calls onDownloadClick.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView11;
    /**
     * Slot 12; the tipVisible flag shows or removes it together with mboundView15.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Slot 13; VISIBLE when done is true, GONE otherwise.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Slot 15; follows tipVisible together with mboundView12.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Slot 7; VISIBLE while scanning is true, GONE otherwise.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Slot 8; a tap on it sends id 3, which calls onSavePicClick.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout mboundView8;
    /**
     * Slot 9; its image is loaded from the value of viewModel.name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Set on thirdShapeLayout; id 6 calls onDownloadClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Set on subtitleText; id 1 calls onSaveRecordClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Set on mboundView8; id 3 calls onSavePicClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Set on secondShapeLayout; id 2 calls onCopyClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Set on firstShapeLayout; id 4 calls onBackClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Set on mboundView11; id 5 calls onDownloadClick, the same action as id 6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    static {
        // The size 19 must equal the count passed to mapBindings, because the constructor indexes
        // slots 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The first argument 0 places the include inside the view at slot 0, which is the root.
        sIncludes.setIncludes(0
            , new String[]{"title_bar"}
            , new int[]{16}
            , new int[]{com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 17);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.guideline, 18);
    }

    /**
     * This is the inflation entry point: mapBindings walks the view tree under root and returns a
     * 19-slot array of views and the included binding, which the next constructor unpacks.
     */
    public FragmentScanFaceFusionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 7 as the local field count, one observer slot for each case 0 to 6 in onFieldChange.
     * Each cast must match the object at its slot, or a ClassCastException is thrown.
     */
    public FragmentScanFaceFusionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.obnenia.tuneng.ui.widget.ScanResultProgressView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (com.hjq.shape.view.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.topFrameLayout.setTag(null);
        // Nests titleBar as a child of this binding; its bindings run through executeBindingsOn at
        // the end of each executeBindings pass.
        setContainedBinding(this.titleBar);
        this.firstShapeLayout.setTag(null);
        // Views that have no field in the superclass are kept in the mboundView fields of this
        // class, named by their slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressView.setTag(null);
        this.secondShapeLayout.setTag(null);
        this.thirdShapeLayout.setTag(null);
        this.shapeView.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // Each OnClickListener id selects the matching case in _internalCallbackOnClick, so ids and
        // listener fields must stay paired.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Called last, after every field and listener exists, because it requests a rebind that
        // will read them.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x200 rather than ORing them in. Every mask in executeBindings includes
     * 0x200, so this one full-rebind bit covers all other pending bits. The title bar is
     * invalidated too, so it also rebinds in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has any dirty bit or when the included title bar still has pending
     * bindings.
     */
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

    /**
     * Returns false for any id other than viewModel and proxyClick, so a caller can tell that this
     * layout does not declare that variable. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanFaceFusionResultViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in all six masks of executeBindings, so after a new view model every LiveData is
     * read again and every observer slot moves to the new model's LiveData. With null, each slot
     * is given null and the Boolean flags read as false.
     */
    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanFaceFusionResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in none of the masks of executeBindings; the new value takes effect because
     * _internalCallbackOnClick reads mProxyClick on each click.
     */
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionResultFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 done, 1
     * saveText, 3 scanning, 4 loading, 5 name, 6 tipVisible; slot 2 is the title bar. A true
     * result means a bit was set and a rebind is due; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelScanning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTipVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its single bit only when fieldId is BR._all; any other field id
     * returns false and leaves the flags unchanged.
     */
    public final boolean onChangeViewModelDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not in any mask of executeBindings; the title bar's own pending bindings run
     * through executeBindingsOn.
     */
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelScanning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them under the lock, so a change that arrives
     * while the views update sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obnenia.tuneng.viewmodel.ScanFaceFusionResultViewModel viewModel = mViewModel;
        // The visibility ints start at 0 and the strings at null, but each is used only under the
        // same mask that computes it.
        int viewModelDoneViewVISIBLEViewGONE = 0;
        int viewModelDoneViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelSaveTextGetValue = null;
        int viewModelScanningViewVISIBLEViewINVISIBLE = 0;
        int viewModelScanningViewVISIBLEViewGONE = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGetValue = null;
        int viewModelTipVisibleViewVISIBLEViewGONE = 0;

        // 0x2fb is the union of the six LiveData masks 0x281, 0x282, 0x288, 0x290, 0x2a0 and
        // 0x2c0, so when only 0x4 or 0x100 is set no LiveData is read.
        if ((dirtyFlags & 0x2fbL) != 0) {


            // 0x281 = done (0x1) | view model (0x80) | full rebind (0x200).
            if ((dirtyFlags & 0x281L) != 0)
            {
                    // The LiveData is fetched again on each pass, so a replaced view model is
                    // picked up.
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDone = null;

                    if (viewModel != null) {
                        // read viewModel.done
                        viewModelDone = viewModel.getDone();
                    }
                    // Moves observer slot 0 to the current done LiveData; with no view model the
                    // slot receives null and nothing is observed there.
                    updateLiveDataRegistration(0, viewModelDone);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.done.getValue())
                    boolean viewModelDoneGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDone != null ? viewModelDone.getValue() : null);
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelDoneGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.done ? View.VISIBLE : View.GONE
                    viewModelDoneViewVISIBLEViewGONE = ((viewModelDoneGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.done ? View.INVISIBLE : View.VISIBLE
                    viewModelDoneViewINVISIBLEViewVISIBLE = ((viewModelDoneGetValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x282 adds the saveText bit. A missing view model or value leaves the text null,
            // which is passed to setText as is.
            if ((dirtyFlags & 0x282L) != 0)
            {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelSaveText = null;

                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    // Slot 1 observes saveText; a change there reaches onFieldChange case 1 and
                    // sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.getValue()
                        viewModelSaveTextGetValue = viewModelSaveText.getValue();
                    }
            }
            // 0x288 adds the scanning bit. A missing value unboxes to false.
            if ((dirtyFlags & 0x288L) != 0)
            {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelScanning = null;

                    if (viewModel != null) {
                        // read viewModel.scanning
                        viewModelScanning = viewModel.getScanning();
                    }
                    // Slot 3 observes scanning; its changes set bit 0x8 through onFieldChange case
                    // 3.
                    updateLiveDataRegistration(3, viewModelScanning);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scanning.getValue())
                    boolean viewModelScanningGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanning != null ? viewModelScanning.getValue() : null);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelScanningGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.scanning ? View.VISIBLE : View.INVISIBLE
                    viewModelScanningViewVISIBLEViewINVISIBLE = ((viewModelScanningGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.scanning ? View.VISIBLE : View.GONE
                    viewModelScanningViewVISIBLEViewGONE = ((viewModelScanningGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x290 adds the loading bit. With no view model or a null value, loading reads false,
            // so the three views it drives go GONE.
            if ((dirtyFlags & 0x290L) != 0)
            {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Slot 4 observes loading and maps to bit 0x10.
                    updateLiveDataRegistration(4, viewModelLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    boolean viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelLoadingGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.loading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a0 adds the name bit. The URL stays null when there is no view model or no
            // value.
            if ((dirtyFlags & 0x2a0L) != 0)
            {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 5 observes name and maps to bit 0x20.
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x2c0 adds the tipVisible bit. A missing value unboxes to false.
            if ((dirtyFlags & 0x2c0L) != 0)
            {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTipVisible = null;

                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.getTipVisible();
                    }
                    // Slot 6 observes tipVisible and maps to bit 0x40.
                    updateLiveDataRegistration(6, viewModelTipVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipVisible.getValue())
                    boolean viewModelTipVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisible != null ? viewModelTipVisible.getValue() : null);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelTipVisibleGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.tipVisible ? View.VISIBLE : View.GONE
                    viewModelTipVisibleViewVISIBLEViewGONE = ((viewModelTipVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The same loading flag shows or removes topFrameLayout, progressView and secondShapeLayout
        // together. GONE frees their layout space.
        if ((dirtyFlags & 0x290L) != 0) {

            this.topFrameLayout.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.progressView.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.secondShapeLayout.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind; they are fixed objects, so later passes do
        // not set them again.
        if ((dirtyFlags & 0x200L) != 0) {

            // Example: a tap on firstShapeLayout goes through mCallback4 with id 4 to onBackClick.
            this.firstShapeLayout.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback3);
            this.secondShapeLayout.setOnClickListener(mCallback2);
            this.thirdShapeLayout.setOnClickListener(mCallback6);
            this.subtitleText.setOnClickListener(mCallback1);
        }
        // When tipVisible is true, mboundView12 and mboundView15 are shown; when it is false or
        // missing, both are removed with GONE.
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.mboundView12.setVisibility(viewModelTipVisibleViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelTipVisibleViewVISIBLEViewGONE);
        }
        // When done, mboundView13 is shown, and shapeView and titleText become INVISIBLE, so
        // they keep their space and the layout does not shift.
        if ((dirtyFlags & 0x281L) != 0) {

            // When done is false or missing, mboundView13 is GONE while shapeView and titleText
            // are VISIBLE.
            this.mboundView13.setVisibility(viewModelDoneViewVISIBLEViewGONE);
            this.shapeView.setVisibility(viewModelDoneViewINVISIBLEViewVISIBLE);
            this.titleText.setVisibility(viewModelDoneViewINVISIBLEViewVISIBLE);
        }
        // When scanning is false, mboundView7 is removed (GONE) but subtitleText (the save word, which the
        // fragment colours red on a stored record) only goes INVISIBLE and keeps its place.
        // subtitleText also gets its text and listener elsewhere in this method.
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView7.setVisibility(viewModelScanningViewVISIBLEViewGONE);
            this.subtitleText.setVisibility(viewModelScanningViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Runs when name, the view model or a full rebind is dirty. The image source is the
            // name value, or null when there is none, and the other arguments are fixed at null
            // and 0.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.mboundView9, viewModelNameGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Runs only when saveText, the view model or a full rebind is dirty, so other changes
            // leave the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSaveTextGetValue);
        }
        // Runs on every pass, whatever the bits, so the title bar's pending changes are applied
        // together with this layout.
        executeBindingsOn(this.titleBar);
    }
    /**
     * Reads mProxyClick once into a local, so the null check and the call use the same reference
     * even if setProxyClick runs in between. While it is null, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick
        com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionResultFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;



        // An id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from subtitleText through mCallback1.
            case 1: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.onSaveRecordClick();
                }
                break;
            }
            // Id 2 comes from secondShapeLayout through mCallback2.
            case 2: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.onCopyClick();
                }
                break;
            }
            // Id 3 comes from mboundView8 through mCallback3.
            case 3: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.onSavePicClick();
                }
                break;
            }
            // Id 4 comes from firstShapeLayout through mCallback4.
            case 4: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.onBackClick();
                }
                break;
            }
            // mboundView11 (id 5) and thirdShapeLayout (id 6) trigger the same onDownloadClick.
            case 5: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.onDownloadClick();
                }
                break;
            }
            case 6: {
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.onDownloadClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-6 observed live data and title bar, 7 viewModel, 8 proxyClick, 9 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
