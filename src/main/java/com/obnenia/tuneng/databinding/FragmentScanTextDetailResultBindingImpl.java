/*
 * Keeps the scan-text detail screen in step with its view model. Five LiveData values feed the
 * result text, two labels, an image, and the loading-dependent visibility of five views, while
 * four click listeners forward taps to the fragment's ProxyClick. Setters and change callbacks
 * only OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the LiveData whose bits are set, re-registers their
 * observers and pushes the values to the views. The included title bar is bound in the same pass
 * and is counted in hasPendingBindings.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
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
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.text.ScanTextDetailResultFragment;
import com.obnenia.tuneng.ui.widget.ScanResultProgressView;
import com.obnenia.tuneng.viewmodel.ScanTextDetailResultViewModel;

import binding.BindingIds;
import callback.OnClickListener;

/**
 * Binds the scan-text detail layout. Dirty bits: 0x1 translateLabel, 0x2 titleBar, 0x4 editedText,
 * 0x8 translateLoading, 0x10 saveLabel, 0x20 imagePath, 0x40 viewModel, 0x80 proxyClick, 0x100
 * full rebind.
 */
public class FragmentScanTextDetailResultBindingImpl extends FragmentScanTextDetailResultBinding implements OnClickListener.Listener {

    /**
     * Fourteen binding slots. The title_bar layout included under the root (slot 0) is placed in
     * slot 9 and handed to the superclass as titleBar.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    /**
     * Maps view ids that carry no expressions to slots 10 to 13, so mapBindings can still find
     * them for the superclass fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x100.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Receives saveLabel in executeBindings.
     */
    @NonNull
    public final TextView mboundView5;
    /**
     * Receives translateLabel in executeBindings.
     */
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final ShapeLinearLayout shapeLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;

    static {
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {9},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 10);
        sViewsWithIds.put(R.id.flCompress, 11);
        sViewsWithIds.put(R.id.progressView, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
    }

    public FragmentScanTextDetailResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The proxy is read at click time, so a ProxyClick set after binding applies to the next
        // tap without a rebind. A null proxy makes every tap do nothing.
        ScanTextDetailResultFragment.ProxyClick proxyClick = this.mProxyClick;
        // Source ids come from the OnClickListener instances in the constructor: 1 tvResult, 2
        // ivImage, 3 shapeContent, 4 shapeLayout.
        if (sourceId == 1) {
            if (proxyClick != null) {
                proxyClick.copyText();
            }
        } else if (sourceId == 2) {
            if (proxyClick != null) {
                proxyClick.openFile();
            }
        } else if (sourceId == 3) {
            if (proxyClick != null) {
                proxyClick.toggleTranslation();
            }
        } else if (sourceId == 4) {
            if (proxyClick != null) {
                proxyClick.saveOrDeleteRecord();
            }
        }
    }

    @Override
    public void setProxyClick(@Nullable ScanTextDetailResultFragment.ProxyClick proxyClick) {
        this.mProxyClick = proxyClick;
        synchronized(this) {
            // Bit 0x80 lies outside every mask executeBindings tests, so this rebind changes no
            // view. The new proxy takes effect only through _internalCallbackOnClick reading
            // mProxyClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.proxyClick);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits and requests another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScanTextDetailResultViewModel viewModel = this.mViewModel;
        String imagePath = null;
        String translateLabel;
        int contentVisibility;
        String saveLabel;
        String editedText;
        int placeholderVisibility;

        // 0x17d is the union of 0x100, 0x40, 0x20, 0x10, 0x8, 0x4 and 0x1, so this block runs when
        // any LiveData, the view model or a full rebind is pending. Bits 0x2 and 0x80 alone skip
        // it.
        if ((dirtyFlags & 0x17dL) != 0L) {
            // 0x141 is invalidate, viewModel or translateLabel. A changed viewModel must
            // re-register even if its LiveData did not fire.
            if ((dirtyFlags & 0x141L) != 0L) {
                LiveData<String> translateLabelData;
                if (viewModel != null) {
                    translateLabelData = viewModel.getTranslateLabel();
                } else {
                    translateLabelData = null;
                }
                // Slot 0 must equal the onFieldChange case and the bit 1 << 0 set by
                // onChangeViewModelTranslateLabel. Passing null drops the old observer.
                updateLiveDataRegistration(0, translateLabelData);
                if (translateLabelData != null) {
                    translateLabel = translateLabelData.getValue();
                } else {
                    translateLabel = null;
                }
            } else {
                translateLabel = null;
            }
            // Example: if only editedText fired, dirtyFlags is 0x4, so only this branch and the
            // tvResult update below run. The other LiveData keep their registrations, and the
            // nulls left in the other locals are never written to views because their masks do not
            // match.
            if ((dirtyFlags & 0x144L) != 0L) {
                LiveData<String> editedTextData;
                if (viewModel != null) {
                    editedTextData = viewModel.getEditedText();
                } else {
                    editedTextData = null;
                }
                updateLiveDataRegistration(2, editedTextData);
                if (editedTextData != null) {
                    editedText = editedTextData.getValue();
                } else {
                    editedText = null;
                }
            } else {
                editedText = null;
            }
            long translateLoadingFlags = dirtyFlags & 0x148L;
            if (translateLoadingFlags != 0L) {
                LiveData<Boolean> translateLoadingData;
                if (viewModel != null) {
                    translateLoadingData = viewModel.getTranslateLoading();
                } else {
                    translateLoadingData = null;
                }
                updateLiveDataRegistration(3, translateLoadingData);
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false, so an absent value is treated as not loading.
                boolean translateLoading = ViewDataBinding.safeUnbox(translateLoadingData != null ? translateLoadingData.getValue() : null);
                if (translateLoadingFlags != 0L) {
                    if (translateLoading) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                    }
                }
                placeholderVisibility = translateLoading ? View.GONE : View.VISIBLE;
                contentVisibility = translateLoading ? View.VISIBLE : View.INVISIBLE;
            } else {
                contentVisibility = 0;
                placeholderVisibility = 0;
            }
            if ((dirtyFlags & 0x150L) != 0L) {
                LiveData<String> saveLabelData;
                if (viewModel != null) {
                    saveLabelData = viewModel.getSaveLabel();
                } else {
                    saveLabelData = null;
                }
                updateLiveDataRegistration(4, saveLabelData);
                if (saveLabelData != null) {
                    saveLabel = saveLabelData.getValue();
                } else {
                    saveLabel = null;
                }
            } else {
                saveLabel = null;
            }
            if ((dirtyFlags & 0x160L) != 0L) {
                LiveData<String> imagePathData;
                if (viewModel != null) {
                    imagePathData = viewModel.getImagePath();
                } else {
                    imagePathData = null;
                }
                updateLiveDataRegistration(5, imagePathData);
                if (imagePathData != null) {
                    // imagePath stays null when either the view model or its LiveData is missing,
                    // and loadImage below still runs with that null.
                    imagePath = imagePathData.getValue();
                }
            }
        } else {
            editedText = null;
            translateLabel = null;
            saveLabel = null;
            imagePath = null;
            placeholderVisibility = 0;
            contentVisibility = 0;
        }
        // The placeholder and the content views always take opposite states. With translateLoading
        // true: GONE and VISIBLE. With false: VISIBLE and INVISIBLE.
        if ((dirtyFlags & 0x148L) != 0L) {
            this.flContent.setVisibility(placeholderVisibility);
            this.shapeFrameBottom.setVisibility(contentVisibility);
            this.shapeLayout.setVisibility(contentVisibility);
            this.shapeContent.setVisibility(contentVisibility);
            this.tvResult.setVisibility(contentVisibility);
        }
        // Listeners are attached only on a full rebind (0x100). The OnClickListener objects are final
        // and never need re-attaching.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.ivImage.setOnClickListener(mCallback5);
            this.shapeLayout.setOnClickListener(mCallback7);
            this.shapeContent.setOnClickListener(mCallback6);
            this.tvResult.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x160L) != 0L) {
            // Runs whenever bit 0x20, 0x40 or 0x100 is set, including when imagePath is null.
            ImageBindingAdapter.loadImage(this.ivImage, imagePath, null, null, null, null, null, 8);
        }
        if ((dirtyFlags & 0x150L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, saveLabel);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, translateLabel);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            TextViewBindingAdapter.setText(this.tvResult, editedText);
        }
        // Runs on every pass regardless of dirtyFlags, so pending work in the included title bar
        // is flushed together with this layout's own bindings.
        ViewDataBinding.executeBindingsOn(titleBar);
    }

    @Override
    public void setViewModel(@Nullable ScanTextDetailResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so a new view model causes all five LiveData to
            // be fetched again. Their observers move from the old model's LiveData to the new
            // ones, and every bound view is refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class the change needs a rebind; any field id other than
     * BindingIds._all is ignored. Bit 0x2 is outside the 0x17d mask, so it only keeps
     * hasPendingBindings true, and the title bar itself is refreshed by executeBindingsOn.
     */
    public final boolean onChangeTitleBar(TitleBarBinding titleBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 makes the next pass re-read the path and call loadImage again.
     */
    public final boolean onChangeViewModelImagePath(MutableLiveData<String> viewModelImagePath, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included binding may have work pending even when this binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next pass re-read the loading flag and reset the visibility of all five
     * dependent views.
     */
    public final boolean onChangeViewModelTranslateLoading(MutableLiveData<Boolean> viewModelTranslateLoading, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because 0x100 is part of every mask in
            // executeBindings. That bit alone rebinds all views and reattaches the listeners.
            mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated too, so the full rebind reaches it through
        // executeBindingsOn.
        titleBar.invalidateAll();
        requestRebind();
    }

    public final boolean onChangeViewModelEditedText(MutableLiveData<String> viewModelEditedText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelSaveLabel(MutableLiveData<String> viewModelSaveLabel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTranslateLabel(MutableLiveData<String> viewModelTranslateLabel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration in executeBindings,
        // with slot 1 used by the title bar. Unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranslateLabel((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEditedText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTranslateLoading((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveLabel((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelImagePath((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so its own LiveData observers follow the
        // same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller can tell this layout declares no such variable.
        if (BindingIds.viewModel == variableId) {
            setViewModel((ScanTextDetailResultViewModel) variable);
        } else {
            if (BindingIds.proxyClick != variableId) {
                return false;
            }
            setProxyClick((ScanTextDetailResultFragment.ProxyClick) variable);
        }
        return true;
    }

    public FragmentScanTextDetailResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, handled in onFieldChange. The casts
        // pick views by slot: for example, flContent is slot 3, titleBar is slot 9 and
        // progressView is slot 12.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[3]
            , (ShapeFrameLayout) bindings[11]
            , (ShapeFrameLayout) bindings[4]
            , (FrameLayout) bindings[10]
            , (TitleBarBinding) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (NestedScrollView) bindings[13]
            , (ScanResultProgressView) bindings[12]
            , (ShapeLinearLayout) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.flContent.setTag(null);
        this.shapeFrameBottom.setTag(null);
        // Links the title bar to this binding, so requests to rebind it are routed through this
        // binding.
        setContainedBinding(this.titleBar);
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shapeLayout = (ShapeLinearLayout) bindings[8];
        this.shapeLayout.setTag(null);
        this.shapeContent.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Called last, after the callbacks exist, so the first pass with bit 0x100 attaches
        // non-null listeners.
        invalidateAll();
    }
}
