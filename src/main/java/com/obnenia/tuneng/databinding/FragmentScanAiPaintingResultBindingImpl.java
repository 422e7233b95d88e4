/*
 * Drives the scan result screen through a bitmask of dirty flags. The constructor maps 21 view
 * slots, stores them, builds six click listeners and calls invalidateAll. After that, setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears the flags under the lock, then re-reads and re-registers each LiveData whose own bit,
 * the view model bit or the invalidateAll bit is set. It touches only the views whose mask
 * matches. Clicks return through _internalCallbackOnClick, which looks up mProxyClick at click
 * time, and the included title bar binding is driven alongside this one.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;
import binding.BindingIds;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.lib_base.databinding.TitleBarBinding;
import com.example.lib_base.ext.ImageBindingAdapter;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanAIPaintingResultViewModel;

/**
 * Binds the scan result screen. It mirrors seven view model LiveData values into visibility, text
 * and one image, and routes six click targets to ProxyClick through numbered OnClickListener ids.
 */
public class FragmentScanAiPaintingResultBindingImpl extends FragmentScanAiPaintingResultBinding implements OnClickListener.Listener {

    /**
     * Sized to the 21 binding slots. Slot 0, the layout root, includes title_bar, and that binding
     * lands in slot 17.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, placed in slots 18 to 20 so the constructor can pass
     * them to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {17},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 18);
        sViewsWithIds.put(R.id.textView33, 19);
        sViewsWithIds.put(R.id.guideline, 20);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Views the base class exposes no field for. Each is reached only through its slot in the
     * mapped array, and the number in its name is that slot.
     */
    @NonNull
    public final ShapeFrameLayout mboundView8;
    @NonNull
    public final AppCompatImageView mboundView9;
    @NonNull
    public final ShapeLinearLayout mboundView12;
    @NonNull
    public final AppCompatImageView mboundView13;
    @NonNull
    public final ConstraintLayout mboundView14;
    @NonNull
    public final AppCompatImageView mboundView16;
    @NonNull
    public final ConstraintLayout mboundView7;
    /**
     * The number in a callback's name is not its click id: mCallback14 is id 5, 18 is 1, 19 is 6,
     * 15 is 2, 16 is 3 and 17 is 4, as built in the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback17;

    /**
     * mapBindings walks the inflated tree and fills a 21-element array, using sIncludes for the
     * title bar and sViewsWithIds for the three id-only views.
     */
    public FragmentScanAiPaintingResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentScanAiPaintingResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields match ids 0 to 7 in onFieldChange. textHint comes from slot 19 and
        // translucentLayout from slot 18, which are id-only views, so no expression here ever
        // updates them.
        super(bindingComponent, root, 8
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[18]
            , (Guideline) bindings[20]
            , (TitleBarBinding) bindings[17]
            , (ShapeLinearLayout) bindings[11]
            , (ScanResultProgressView) bindings[4]
            , (ShapeLinearLayout) bindings[6]
            , (ShapeLinearLayout) bindings[15]
            , (ShapeTextView) bindings[10]
            , (ShapeView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            );
        // Clears the tag that mapBindings read to find the view, so the view's tag is free again.
        this.frameOverlay.setTag(null);
        // Registers the title bar as a child binding so its rebind requests go through this one.
        setContainedBinding(this.titleBar);
        this.layoutBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (ShapeLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShapeFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.scanProgress.setTag(null);
        this.layoutScan.setTag(null);
        this.layoutRetry.setTag(null);
        this.textTitle.setTag(null);
        this.viewDivider.setTag(null);
        this.textStatus.setTag(null);
        this.textSubtitle.setTag(null);
        // Ties this binding to the root view, which is what DataBindingUtil.getBinding looks up.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 4);
        // Has to run after the callbacks exist, because the first executeBindings sees the 0x400
        // bit and attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x400 alone. Every mask in executeBindings includes that
                // bit, so 0x400 & 0x5fb is nonzero and every block runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The title bar tracks its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if the title bar binding has
        // pending bindings.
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
        // Dispatches by id to the typed setters. Any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((ScanAIPaintingResultViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setProxyClick((ScanAIPaintingResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScanAIPaintingResultViewModel ViewModel) {
        // A new view model sets 0x100, which is in every LiveData mask, so on the next pass all
        // seven LiveData are read from it and their observers are moved. A null model gives false
        // visibility inputs and null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable ScanAIPaintingResultFragment.ProxyClick ProxyClick) {
        // Sets 0x200, which no block in executeBindings tests. Clicks still pick up the new
        // handler because they read the field when they fire.
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observers registered in executeBindings follow this owner. The title bar gets
        // the same owner so its own LiveData are observed too.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, that is 0, 1 and 3 to 7,
        // and slot 2 is routed to the title bar handler. Returning true tells the base class to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinished((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveButtonText((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVisible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSource((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrompt((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReady((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTipVisible((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinished(MutableLiveData<java.lang.Boolean> ViewModelFinished, int fieldId) {
        // Only fieldId _all, which is how a LiveData change arrives, marks the bit. Any other
        // property id is ignored and returns false; the handlers below follow the same rule.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSaveButtonText(MutableLiveData<java.lang.String> ViewModelSaveButtonText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask of executeBindings, so a title bar change only causes a pass whose
     * executeBindingsOn updates the title bar.
     */
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisible(MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSource(MutableLiveData<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrompt(MutableLiveData<java.lang.String> ViewModelPrompt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReady(MutableLiveData<java.lang.Boolean> ViewModelReady, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisible(MutableLiveData<java.lang.Boolean> ViewModelTipVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanAIPaintingResultViewModel viewModel = mViewModel;
        // These defaults, 0 meaning View.VISIBLE and null text, are never applied, because each
        // apply block below uses the same mask as the block that computes its value.
        int viewModelFinishedViewVISIBLEViewGONE = 0;
        int viewModelFinishedViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelSaveButtonTextGetValue = null;
        int viewModelVisibleViewVISIBLEViewINVISIBLE = 0;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPromptGetValue = null;
        int viewModelReadyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSourceGetValue = null;
        int viewModelTipVisibleViewVISIBLEViewGONE = 0;

        // 0x5fb is the union of the seven LiveData bits with 0x100 and 0x400. The title bar bit
        // 0x4 and the proxyClick bit 0x200 are left out because neither needs a value read.
        if ((dirtyFlags & 0x5fbL) != 0) {

            // 0x501 is finished 0x1, viewModel 0x100 and invalidateAll 0x400. The masks below
            // follow the same pattern with their own bit.
            if ((dirtyFlags & 0x501L) != 0) {
                    LiveData<java.lang.Boolean> viewModelFinished = null;
                    if (viewModel != null) {
                        // read viewModel.finished
                        viewModelFinished = viewModel.getFinished();
                    }
                    // Moves observer slot 0 onto the LiveData just read and drops any previous
                    // one. With a null view model the slot is cleared.
                    updateLiveDataRegistration(0, viewModelFinished);

                    // safeUnbox maps a null LiveData or an unset value to false, so a missing view
                    // model shows the not-finished state.
                    boolean viewModelFinishedGetValue = safeUnbox(viewModelFinished != null ? viewModelFinished.getValue() : null);
                    // branch flags of the conditional expressions below
                    if (viewModelFinishedGetValue) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }

                    // When finished, mboundView14 is VISIBLE, and the divider and status are
                    // INVISIBLE so they keep their space. When not finished, mboundView14 is GONE
                    // and the other two show.
                    viewModelFinishedViewVISIBLEViewGONE = viewModelFinishedGetValue ? View.VISIBLE : View.GONE;
                    viewModelFinishedViewINVISIBLEViewVISIBLE = viewModelFinishedGetValue ? View.INVISIBLE : View.VISIBLE;
                }
            if ((dirtyFlags & 0x502L) != 0) {
                    LiveData<java.lang.String> viewModelSaveButtonText = null;
                    if (viewModel != null) {
                        // read viewModel.saveButtonText
                        viewModelSaveButtonText = viewModel.getSaveButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelSaveButtonText);

                    // Stays null when there is no view model or the LiveData is null, and setText
                    // then shows empty text.
                    if (viewModelSaveButtonText != null) {
                        // read viewModel.saveButtonText.getValue()
                        viewModelSaveButtonTextGetValue = viewModelSaveButtonText.getValue();
                    }
                }
            if ((dirtyFlags & 0x508L) != 0) {
                    LiveData<java.lang.Boolean> viewModelVisible = null;
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    updateLiveDataRegistration(3, viewModelVisible);

                    boolean viewModelVisibleGetValue = safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
                    // branch flags of the conditional expressions below
                    if (viewModelVisibleGetValue) {
                        dirtyFlags |= 0x4000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x20000L;
                    }

                    // One input has two outcomes: with visible false, mboundView7 is GONE and
                    // leaves the layout, while textSubtitle is INVISIBLE and keeps its space.
                    viewModelVisibleViewVISIBLEViewINVISIBLE = viewModelVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
                    viewModelVisibleViewVISIBLEViewGONE = viewModelVisibleGetValue ? View.VISIBLE : View.GONE;
                }
            if ((dirtyFlags & 0x510L) != 0) {
                    LiveData<java.lang.String> viewModelSource = null;
                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.getSource();
                    }
                    updateLiveDataRegistration(4, viewModelSource);

                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceGetValue = viewModelSource.getValue();
                    }
                }
            if ((dirtyFlags & 0x520L) != 0) {
                    LiveData<java.lang.String> viewModelPrompt = null;
                    if (viewModel != null) {
                        // read viewModel.prompt
                        viewModelPrompt = viewModel.getPrompt();
                    }
                    updateLiveDataRegistration(5, viewModelPrompt);

                    if (viewModelPrompt != null) {
                        // read viewModel.prompt.getValue()
                        viewModelPromptGetValue = viewModelPrompt.getValue();
                    }
                }
            if ((dirtyFlags & 0x540L) != 0) {
                    LiveData<java.lang.Boolean> viewModelReady = null;
                    if (viewModel != null) {
                        // read viewModel.ready
                        viewModelReady = viewModel.getReady();
                    }
                    updateLiveDataRegistration(6, viewModelReady);

                    boolean viewModelReadyGetValue = safeUnbox(viewModelReady != null ? viewModelReady.getValue() : null);
                    // branch flag of the conditional expression below
                    dirtyFlags |= viewModelReadyGetValue ? 0x1000L : 0x800L;

                    // One value drives frameOverlay, scanProgress and layoutScan together, so all
                    // three are VISIBLE or all three are GONE.
                    viewModelReadyViewVISIBLEViewGONE = viewModelReadyGetValue ? View.VISIBLE : View.GONE;
                }
            if ((dirtyFlags & 0x580L) != 0) {
                    LiveData<java.lang.Boolean> viewModelTipVisible = null;
                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.getTipVisible();
                    }
                    updateLiveDataRegistration(7, viewModelTipVisible);

                    boolean viewModelTipVisibleGetValue = safeUnbox(viewModelTipVisible != null ? viewModelTipVisible.getValue() : null);
                    // branch flag of the conditional expression below
                    dirtyFlags |= viewModelTipVisibleGetValue ? 0x10000L : 0x8000L;

                    // Drives both tip image views, mboundView13 and mboundView16.
                    viewModelTipVisibleViewVISIBLEViewGONE = viewModelTipVisibleGetValue ? View.VISIBLE : View.GONE;
                }
        }

        // layoutScan's visibility comes from ready, so its copyPrompt click, id 2, can only be
        // reached while ready is true.
        if ((dirtyFlags & 0x540L) != 0) {
            this.frameOverlay.setVisibility(viewModelReadyViewVISIBLEViewGONE);
            this.scanProgress.setVisibility(viewModelReadyViewVISIBLEViewGONE);
            this.layoutScan.setVisibility(viewModelReadyViewVISIBLEViewGONE);
        }
        // Listeners are attached only on passes that carry 0x400, that is after invalidateAll.
        // Replacing mProxyClick needs no reattach.
        if ((dirtyFlags & 0x400L) != 0) {
            this.layoutBack.setOnClickListener(mCallback17);
            this.mboundView12.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback16);
            this.layoutScan.setOnClickListener(mCallback15);
            this.layoutRetry.setOnClickListener(mCallback19);
            // textSubtitle shows saveButtonText and, through id 1, calls saveOrDeleteRecord.
            this.textSubtitle.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.mboundView13.setVisibility(viewModelTipVisibleViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelTipVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.mboundView14.setVisibility(viewModelFinishedViewVISIBLEViewGONE);
            this.viewDivider.setVisibility(viewModelFinishedViewINVISIBLEViewVISIBLE);
            this.textStatus.setVisibility(viewModelFinishedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.mboundView7.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
            this.textSubtitle.setVisibility(viewModelVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The source is null when there is no view model or the LiveData holds no value.
            ImageBindingAdapter.loadImage(this.mboundView9, viewModelSourceGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a repeated prompt does not reset the view.
            TextViewBindingAdapter.setText(this.textTitle, viewModelPromptGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.textSubtitle, viewModelSaveButtonTextGetValue);
        }
        // Runs the title bar's own pending bindings at the end of this pass.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ScanAIPaintingResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.saveOrDeleteRecord();
                }
                break;
            }
            case 2: {
                ScanAIPaintingResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.copyPrompt();
                }
                break;
            }
            case 3: {
                ScanAIPaintingResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.savePicture();
                }
                break;
            }
            case 4: {
                ScanAIPaintingResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.showCancelDialog();
                }
                break;
            }
            // Ids 5 and 6, from mboundView12 and layoutRetry, both call continueDrawing.
            case 5: {
                ScanAIPaintingResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.continueDrawing();
                }
                break;
            }
            case 6: {
                ScanAIPaintingResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.continueDrawing();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finished
        flag 1 (0x2L): viewModel.saveButtonText
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.visible
        flag 4 (0x10L): viewModel.source
        flag 5 (0x20L): viewModel.prompt
        flag 6 (0x40L): viewModel.ready
        flag 7 (0x80L): viewModel.tipVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): proxyClick
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
