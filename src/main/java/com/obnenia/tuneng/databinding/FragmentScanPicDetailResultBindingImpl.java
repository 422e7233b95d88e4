/*
 * Keeps the views of the scan-picture result screen in step with ten LiveData values of a
 * ScanPicDetailResultViewModel, and turns clicks on six views into ProxyClick calls. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads just the LiveData whose mask matches,
 * re-registers their observers and writes visibility, text and images. The constructor must map
 * views, build the six OnClickListener objects and then call invalidateAll, so that the first pass
 * sees the 0x2000 bit and attaches the listeners. The included title bar is invalidated, polled
 * and bound together with this binding.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;
import binding.BindingIds;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.example.lib_base.ext.ImageBindingAdapter;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.ui.fragment.pic.ScanPicDetailResultFragment;
import com.obnenia.tuneng.viewmodel.ScanPicDetailResultViewModel;

/**
 * Binds the scan-picture result layout to a ScanPicDetailResultViewModel and routes six click
 * sources to a ProxyClick. Dirty bits are 0x1 retryVisible, 0x2 saveText, 0x4 confidenceText, 0x8
 * saveIconRes, 0x10 titleBar, 0x20 saveEnabled, 0x40 uploadFlag, 0x80 resultName, 0x100
 * showPreview, 0x200 tipVisible, 0x400 picPath, 0x800 viewModel, 0x1000 proxyClick and 0x2000
 * for everything.
 */
public class FragmentScanPicDetailResultBindingImpl extends FragmentScanPicDetailResultBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three slots cover every view the binding maps, indices 0 to 22. The title-bar
        // layout is included under the root at index 0 and gets slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_scan_transparent"},
            new int[] {17},
            new int[] {com.example.lib_base.R.layout.title_bar_scan_transparent});
        // Views that carry an id but no binding expression still get slots, 18 to 22, so the
        // constructor can hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 18);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.textView11, 19);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.shapeConstraintLayout3, 20);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flAD2, 21);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.guideline, 22);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final ShapeLinearLayout mboundView12;
    @NonNull
    public final AppCompatImageView mboundView13;
    @NonNull
    public final ConstraintLayout mboundView14;
    @NonNull
    public final AppCompatImageView mboundView16;
    @NonNull
    public final ConstraintLayout mboundView5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentScanPicDetailResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 23 views, indexed as in the
        // two static tables; the three-argument constructor then reads every field from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentScanPicDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields: the ten LiveData slots 0–3 and 5–10, plus the
        // title bar at slot 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.example.lib_base.databinding.TitleBarScanTransparentBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.obnenia.tuneng.ui.widget.ScanResultProgressView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tag that mapBindings used to find this view; every bound view below
        // gets the same treatment.
        this.layoutPicture.setTag(null);
        // Marks the included title bar as contained in this binding, so rebind requests from the
        // title bar are handled through this parent.
        setContainedBinding(this.titleBar);
        this.ivBack.setTag(null);
        this.layoutBottom.setTag(null);
        // Views that have binding expressions but no id are kept in the mboundView fields, named
        // by their slot index.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon = (AppCompatImageView) bindings[10];
        this.ivIcon.setTag(null);
        this.mboundView12 = (ShapeLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progressView.setTag(null);
        this.layoutResult.setTag(null);
        this.tvAction.setTag(null);
        this.layoutActions.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // Each listener carries an id from 1 to 6 that _internalCallbackOnClick switches on; these
        // ids must stay in step with the case labels there.
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        // Must come after the listeners exist: it sets 0x2000, which is the only bit that makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so the next pass
                // re-reads all ten values and reattaches the listeners. The title bar is
                // invalidated directly instead of through its bit, 0x10.
                mDirtyFlags = 0x2000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Otherwise the answer depends on the included
            // title bar.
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
        // An unknown variable id leaves both fields untouched and makes the method return false.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanPicDetailResultViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.pic.ScanPicDetailResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanPicDetailResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in each per-value mask, 0x2801 through 0x2c00. A new view model, or null,
            // therefore makes the next pass re-read and re-register all ten LiveData. With null,
            // every getter is skipped, so flags become false and strings null.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.pic.ScanPicDetailResultFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // No test in executeBindings uses 0x1000. The click handlers read mProxyClick when a
            // click arrives, so a new ProxyClick takes effect without rebinding any view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingIds.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its own LiveData observers follow the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings
        // (0–3 and 5–10), or 4 for the title bar. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfidenceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSaveIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarScanTransparentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSaveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUploadFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelResultName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTipVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPicPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelRetryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRetryVisible, int fieldId) {
        // Only BindingIds._all marks the bit and reports a change. Any other field id returns
        // false and leaves the flags as they are. Every handler below follows this pattern with
        // its own bit.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfidenceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfidenceText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSaveIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaveIconRes, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A title-bar change sets 0x10, and 0x10 & 0x2fef is zero. The next pass therefore skips every
     * view-model read and only rebinds the title bar.
     */
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarScanTransparentBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSaveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveEnabled, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUploadFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploadFlag, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResultName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPreview, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPicPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicPath, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanPicDetailResultViewModel viewModel = mViewModel;
        // These defaults are never written to a view. Each view update below is guarded by the
        // same mask as the read that assigns its value.
        int retryVisibility = 0;
        java.lang.String viewModelConfidenceTextGetValue = null;
        java.lang.Integer viewModelSaveIconResGetValue = null;
        int saveEnabledVisibility = 0;
        int uploadFlagVisibility = 0;
        int showPreviewVisibility = 0;
        java.lang.String viewModelPicPathGetValue = null;
        java.lang.String viewModelSaveTextGetValue = null;
        int tipVisibility = 0;
        java.lang.String viewModelResultNameGetValue = null;

        // 0x2fef is the union of the ten value bits, 0x800 and 0x2000. It leaves out 0x10 and
        // 0x1000, so a change of only the title bar or the ProxyClick reads no LiveData.
        if ((dirtyFlags & 0x2fefL) != 0) {
            // Each per-value mask is its own bit plus 0x800 and 0x2000. For example, 0x2801 fires
            // for a retryVisible change (0x1), a new view model (0x800) or invalidateAll (0x2000).
            if ((dirtyFlags & 0x2801L) != 0) {
                LiveData<java.lang.Boolean> viewModelRetryVisible = null;
                if (viewModel != null) {
                    viewModelRetryVisible = viewModel.getRetryVisible();
                }
                // Moves the observer for slot 0 to the current LiveData, or drops it when null, so
                // later changes come back through onChangeViewModelRetryVisible.
                updateLiveDataRegistration(0, viewModelRetryVisible);
                // safeUnbox turns a null LiveData or a null value into false, so a missing flag
                // hides the view.
                boolean viewModelRetryVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRetryVisible != null ? viewModelRetryVisible.getValue() : null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    dirtyFlags |= viewModelRetryVisibleGetValue ? 0x800000L : 0x400000L;
                }
                // GONE hides mboundView14 and also removes its space from the layout.
                retryVisibility = viewModelRetryVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                LiveData<java.lang.String> viewModelSaveText = null;
                if (viewModel != null) {
                    viewModelSaveText = viewModel.getSaveText();
                }
                // Slot 1 must match case 1 of onFieldChange. The numbers passed here tie each
                // registration to its change handler.
                updateLiveDataRegistration(1, viewModelSaveText);
                if (viewModelSaveText != null) {
                    // With no view model or LiveData the string stays null, and textFourth is then
                    // set from null below.
                    viewModelSaveTextGetValue = viewModelSaveText.getValue();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                LiveData<java.lang.String> viewModelConfidenceText = null;
                if (viewModel != null) {
                    viewModelConfidenceText = viewModel.getConfidenceText();
                }
                updateLiveDataRegistration(2, viewModelConfidenceText);
                if (viewModelConfidenceText != null) {
                    viewModelConfidenceTextGetValue = viewModelConfidenceText.getValue();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                LiveData<java.lang.Integer> viewModelSaveIconRes = null;
                if (viewModel != null) {
                    viewModelSaveIconRes = viewModel.getSaveIconRes();
                }
                updateLiveDataRegistration(3, viewModelSaveIconRes);
                if (viewModelSaveIconRes != null) {
                    // The resource Integer stays null when there is no view model or LiveData, and
                    // ivIcon is loaded from that null.
                    viewModelSaveIconResGetValue = viewModelSaveIconRes.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                LiveData<java.lang.Boolean> viewModelSaveEnabled = null;
                if (viewModel != null) {
                    viewModelSaveEnabled = viewModel.getSaveEnabled();
                }
                updateLiveDataRegistration(5, viewModelSaveEnabled);
                boolean viewModelSaveEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSaveEnabled != null ? viewModelSaveEnabled.getValue() : null);
                if ((dirtyFlags & 0x2820L) != 0) {
                    dirtyFlags |= viewModelSaveEnabledGetValue ? 0x8000L : 0x4000L;
                }
                // Uses INVISIBLE rather than GONE, so tvAction keeps its place in the layout when
                // saveEnabled is false or null.
                saveEnabledVisibility = viewModelSaveEnabledGetValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                LiveData<java.lang.Boolean> viewModelUploadFlag = null;
                if (viewModel != null) {
                    viewModelUploadFlag = viewModel.getUploadFlag();
                }
                updateLiveDataRegistration(6, viewModelUploadFlag);
                boolean viewModelUploadFlagGetValue = ViewDataBinding.safeUnbox(viewModelUploadFlag != null ? viewModelUploadFlag.getValue() : null);
                if ((dirtyFlags & 0x2840L) != 0) {
                    dirtyFlags |= viewModelUploadFlagGetValue ? 0x200000L : 0x100000L;
                }
                // Shows or removes mboundView5; a null flag removes it.
                uploadFlagVisibility = viewModelUploadFlagGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                LiveData<java.lang.String> viewModelResultName = null;
                if (viewModel != null) {
                    viewModelResultName = viewModel.getResultName();
                }
                updateLiveDataRegistration(7, viewModelResultName);
                if (viewModelResultName != null) {
                    viewModelResultNameGetValue = viewModelResultName.getValue();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                LiveData<java.lang.Boolean> viewModelShowPreview = null;
                if (viewModel != null) {
                    viewModelShowPreview = viewModel.getShowPreview();
                }
                updateLiveDataRegistration(8, viewModelShowPreview);
                boolean viewModelShowPreviewGetValue = ViewDataBinding.safeUnbox(viewModelShowPreview != null ? viewModelShowPreview.getValue() : null);
                if ((dirtyFlags & 0x2900L) != 0) {
                    dirtyFlags |= viewModelShowPreviewGetValue ? 0x20000L : 0x10000L;
                }
                // The one showPreview value drives the picture, the progress view and the result
                // block.
                showPreviewVisibility = viewModelShowPreviewGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                LiveData<java.lang.Boolean> viewModelTipVisible = null;
                if (viewModel != null) {
                    viewModelTipVisible = viewModel.getTipVisible();
                }
                updateLiveDataRegistration(9, viewModelTipVisible);
                boolean viewModelTipVisibleGetValue = ViewDataBinding.safeUnbox(viewModelTipVisible != null ? viewModelTipVisible.getValue() : null);
                if ((dirtyFlags & 0x2a00L) != 0) {
                    dirtyFlags |= viewModelTipVisibleGetValue ? 0x80000L : 0x40000L;
                }
                // The same visibility is applied to both mboundView13 and mboundView16.
                tipVisibility = viewModelTipVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                LiveData<java.lang.String> viewModelPicPath = null;
                if (viewModel != null) {
                    viewModelPicPath = viewModel.getPicPath();
                }
                // Slot 10 pairs with case 10 of onFieldChange; the path string feeds ivBack below.
                updateLiveDataRegistration(10, viewModelPicPath);
                if (viewModelPicPath != null) {
                    viewModelPicPathGetValue = viewModelPicPath.getValue();
                }
            }
        }
        // One flag drives three views. A change to showPreview sets 0x100, and 0x100 & 0x2900 is
        // non-zero, so only these three are updated.
        if ((dirtyFlags & 0x2900L) != 0) {
            this.layoutPicture.setVisibility(showPreviewVisibility);
            this.progressView.setVisibility(showPreviewVisibility);
            this.layoutResult.setVisibility(showPreviewVisibility);
        }
        // Listeners are set only when 0x2000 is present, that is after invalidateAll. They stay
        // attached across later passes because each one looks up mProxyClick when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.layoutBottom.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.layoutResult.setOnClickListener(mCallback2);
            this.tvAction.setOnClickListener(mCallback3);
            this.layoutActions.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // The picPath string is loaded as an image into ivBack, and the saveIconRes Integer
            // into ivIcon below; the two calls differ only in the view, the source and the last
            // argument.
            ImageBindingAdapter.loadImage(this.ivBack, viewModelPicPathGetValue, null, null, null, null, null, 1);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            ImageBindingAdapter.loadImage(this.ivIcon, viewModelSaveIconResGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Both tip images always share one visibility.
            this.mboundView13.setVisibility(tipVisibility);
            this.mboundView16.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView14.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.mboundView5.setVisibility(uploadFlagVisibility);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.tvAction.setVisibility(saveEnabledVisibility);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with equal strings cause no relayout.
            TextViewBindingAdapter.setText(this.textSecond, viewModelResultNameGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.textThird, viewModelConfidenceTextGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.textFourth, viewModelSaveTextGetValue);
        }
        // Binds the included title bar in the same pass, after this layout's own views.
        executeBindingsOn(titleBar);
    }

    // dispatches a click by the id given to its OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; unknown ids do
        // nothing.
        switch (sourceId) {
            // ivBack's listener, id 1, calls copyResultText. As in every case, a null ProxyClick
            // turns the click into a no-op.
            case 1: {
                ScanPicDetailResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.copyResultText();
                }
                break;
            }
            // Id 2 comes from layoutResult.
            case 2: {
                ScanPicDetailResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.goBack();
                }
                break;
            }
            // Id 3 comes from tvAction.
            case 3: {
                ScanPicDetailResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.openDetailWeb();
                }
                break;
            }
            // Id 4 comes from layoutBottom.
            case 4: {
                ScanPicDetailResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.toSaveRecord();
                }
                break;
            }
            case 5: {
                ScanPicDetailResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.onPrimaryAction();
                }
                break;
            }
            // Both ids 5 (mboundView12) and 6 (layoutActions) call onPrimaryAction.
            case 6: {
                ScanPicDetailResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.onPrimaryAction();
                }
                break;
            }
            default:
                break;
        }
    }
    // bit set of the bindings still to be executed
    public long mDirtyFlags = 0xffffffffffffffffL;
}
