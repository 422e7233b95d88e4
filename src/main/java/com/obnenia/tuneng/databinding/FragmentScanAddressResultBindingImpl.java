/*
 * Connects the scan-address-result layout to a ScanAddressResultViewModel and a
 * ScanAddressResultFragment.ProxyClick. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags under the object lock. executeBindings later takes and clears those bits, re-reads
 * just the LiveData whose bits are set, re-registers observers on them, and pushes text,
 * visibility, enabled state and an icon into the views. Bits 0x1 to 0x80 belong to observable
 * slots 0 to 7, 0x100 to the view model, 0x200 to the click proxy and 0x400 to a full invalidate.
 * Five click listeners share one dispatcher that forwards to the proxy by id.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import binding.BR;

import com.example.lib_base.databinding.TitleBarBinding;
import com.example.lib_base.ext.ImageBindingAdapter;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeImageView;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.text.ScanAddressResultFragment;
import com.obnenia.tuneng.viewmodel.ScanAddressResultViewModel;

import scan.model.ScanAddressModel;

public class FragmentScanAddressResultBindingImpl extends FragmentScanAddressResultBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are thirty-two binding slots: slot 0 is the root, slots 1 to 17 are views found by
        // their binding tags, slot 18 receives the included title_bar binding, and slots 19 to 31
        // are views found only by id. For example, flTranslucent lands in bindings[19] and is
        // handed to the superclass constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The layout at slot 0 includes title_bar, whose binding is created into slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {18},
            new int[] {com.example.lib_base.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.textView5, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.textView8, 23);
        sViewsWithIds.put(R.id.textView9, 24);
        sViewsWithIds.put(R.id.textView10, 25);
        sViewsWithIds.put(R.id.shapeLinearLayout4, 26);
        sViewsWithIds.put(R.id.shapeLinearLayout2, 27);
        sViewsWithIds.put(R.id.shapeLinearLayout6, 28);
        sViewsWithIds.put(R.id.shapeLinearLayout7, 29);
        sViewsWithIds.put(R.id.shapeLinearLayout, 30);
        sViewsWithIds.put(R.id.shapeLinearLayout3, 31);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x400, and
     * each executeBindings resets it to 0 after copying it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ShapeImageView ivCopyDetail;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final ShapeImageView ivCopyPerson;
    @NonNull
    public final TextView tvPhonenum;
    @NonNull
    public final ShapeImageView ivCopyPhonenum;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final AppCompatImageView ivLock;
    @NonNull
    public final ConstraintLayout layoutResult;
    @NonNull
    public final TextView tvProvince;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvDetail;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;

    public FragmentScanAddressResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 32-element array by tag and by the
        // id table above; the other constructor only casts entries of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentScanAddressResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching cases 0 to 7 in onFieldChange and the slot
        // numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (ShapeEditText) bindings[1]
            , (FrameLayout) bindings[19]
            , (TitleBarBinding) bindings[18]
            , (ShapeLinearLayout) bindings[15]
            , (ShapeLinearLayout) bindings[30]
            , (ShapeLinearLayout) bindings[27]
            , (ShapeLinearLayout) bindings[31]
            , (ShapeLinearLayout) bindings[26]
            , (ShapeLinearLayout) bindings[28]
            , (ShapeLinearLayout) bindings[29]
            , (ShapeLinearLayout) bindings[3]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[17]
            );
        // Removes the binding tag that mapBindings used to find this view; the same is done for
        // each captured view below.
        this.editText.setTag(null);
        // Routes rebind requests from the included titleBar binding through this binding.
        setContainedBinding(this.titleBar);
        this.shapeLayout1.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCopyDetail = (ShapeImageView) bindings[10];
        this.ivCopyDetail.setTag(null);
        this.tvPerson = (TextView) bindings[11];
        this.tvPerson.setTag(null);
        this.ivCopyPerson = (ShapeImageView) bindings[12];
        this.ivCopyPerson.setTag(null);
        this.tvPhonenum = (TextView) bindings[13];
        this.tvPhonenum.setTag(null);
        this.ivCopyPhonenum = (ShapeImageView) bindings[14];
        this.ivCopyPhonenum.setTag(null);
        this.ivIcon = (AppCompatImageView) bindings[16];
        this.ivIcon.setTag(null);
        this.tvHint = (TextView) bindings[2];
        this.tvHint.setTag(null);
        this.ivLock = (AppCompatImageView) bindings[4];
        this.ivLock.setTag(null);
        this.layoutResult = (ConstraintLayout) bindings[5];
        this.layoutResult.setTag(null);
        this.tvProvince = (TextView) bindings[6];
        this.tvProvince.setTag(null);
        this.tvCity = (TextView) bindings[7];
        this.tvCity.setTag(null);
        this.tvCounty = (TextView) bindings[8];
        this.tvCounty.setTag(null);
        this.tvDetail = (TextView) bindings[9];
        this.tvDetail.setTag(null);
        this.shapeLayout8.setTag(null);
        this.textView7.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // The ids passed here select the branch in _internalCallbackOnClick. mCallback6 is id 2
        // (copyAddress(1)), mCallback5 is id 3 (copyAddress(2)), mCallback3 is id 4
        // (copyAddress(3)), mCallback2 is id 5 (toSaveRecord) and mCallback1 is id 1
        // (recognizeAddress).
        mCallback2 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        // Runs after all five listeners exist, because the 0x400 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is part of every mask executeBindings tests, so the next pass recomputes every
        // value and reattaches the listeners. Assigning instead of OR-ing drops bits already
        // pending, which that full pass covers anyway.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // The included title bar is invalidated too, so a full refresh reaches both layouts.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set, for example 0x200 after setProxyClick alone,
        // or if the included title bar has pending work of its own.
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
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell they were ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ScanAddressResultViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((ScanAddressResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScanAddressResultViewModel ViewModel) {
        // Bit 0x100 is in every mask that reads the view model, so a new view model re-reads all
        // seven LiveData fields and moves each observer registration to the new instances. A null
        // view model leaves every value at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable ScanAddressResultFragment.ProxyClick ProxyClick) {
        // Bit 0x200 appears in no mask in executeBindings. The click dispatcher reads mProxyClick
        // at the moment of each click, so a new proxy takes effect without any view update.
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to titleBar so LiveData in the included layout is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The binding runtime calls this when an observable registered in a slot changes; returning
     * true makes it schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the dirty bit. Slot 5 holds viewModel.getEnabled() and sets
        // 0x20; slot 6 holds getLoading() and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelScanResult((MutableLiveData<ScanAddressModel.Result>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHint((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTipVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        // A slot id outside 0 to 7 reports no change.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, which sets this slot's bit 0x1 and asks for a
     * rebind; any other field id is ignored and returns false. The six LiveData handlers below
     * follow the same pattern, each with its own bit.
     */
    public final boolean onChangeViewModelSaveText(MutableLiveData<String> ViewModelSaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelScanResult(MutableLiveData<ScanAddressModel.Result> ViewModelScanResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(MutableLiveData<Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(MutableLiveData<String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not tested in executeBindings. The title bar's own values are refreshed by the
     * executeBindingsOn(titleBar) call that ends every pass.
     */
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(MutableLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisible(MutableLiveData<Boolean> ViewModelTipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every expression in this pass uses the same view model, even
        // if setViewModel runs meanwhile.
        ScanAddressResultViewModel viewModel = mViewModel;
        // Each default is overwritten or kept inside the same mask test that later applies it. The
        // strings and the icon stay null when the view model, its LiveData or a link of the result
        // chain is null.
        String viewModelSaveTextGetValue = null;
        String viewModelScanResultListCity = null;
        String viewModelScanResultListProvince = null;
        String viewModelScanResultListPhonenum = null;
        String viewModelScanResultListCounty = null;
        String viewModelScanResultListDetail = null;
        String viewModelScanResultListPerson = null;
        Integer viewModelIconGetValue = null;
        String viewModelHintGetValue = null;
        boolean editTextEnabled = false;
        int shapeLayout8Visibility = 0;
        int layoutExtraVisibility = 0;
        int ivDeleteVisibility = 0;

        // 0x5ef covers the saveText, scanResult, icon, hint, enabled, loading and tipVisible bits
        // plus 0x100 and 0x400, but not 0x10 or 0x200. After setProxyClick alone, dirtyFlags is
        // 0x200, 0x200 & 0x5ef is 0, and no LiveData is read.
        if ((dirtyFlags & 0x5efL) != 0) {
            // Each inner mask is 0x500 plus one slot bit. For example, 0x501 matches a full
            // invalidate (0x400), a new view model (0x100) or a saveText change (0x1).
            if ((dirtyFlags & 0x501L) != 0) {
                LiveData<String> viewModelSaveText = null;
                if (viewModel != null) {
                    // read viewModel.saveText
                    viewModelSaveText = viewModel.getSaveText();
                }
                // Registering on every pass points slot 0 at the current view model's LiveData, so
                // later changes come back through onFieldChange case 0; passing null drops the
                // earlier observation.
                updateLiveDataRegistration(0, viewModelSaveText);

                if (viewModelSaveText != null) {
                    viewModelSaveTextGetValue = viewModelSaveText.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                LiveData<ScanAddressModel.Result> viewModelScanResult = null;
                if (viewModel != null) {
                    // read viewModel.scanResult
                    viewModelScanResult = viewModel.getScanResult();
                }
                updateLiveDataRegistration(1, viewModelScanResult);

                ScanAddressModel.Result viewModelScanResultGetValue = null;
                if (viewModelScanResult != null) {
                    viewModelScanResultGetValue = viewModelScanResult.getValue();
                }

                // The result is walked through getList(). If the LiveData, its value or the list
                // is null, all six strings stay null and the six text views are cleared below.
                ScanAddressModel.Result.List viewModelScanResultList = null;
                if (viewModelScanResultGetValue != null) {
                    viewModelScanResultList = viewModelScanResultGetValue.getList();
                }

                if (viewModelScanResultList != null) {
                    viewModelScanResultListCity = viewModelScanResultList.getCity();
                    viewModelScanResultListProvince = viewModelScanResultList.getProvince();
                    viewModelScanResultListPhonenum = viewModelScanResultList.getPhonenum();
                    viewModelScanResultListCounty = viewModelScanResultList.getCounty();
                    viewModelScanResultListDetail = viewModelScanResultList.getDetail();
                    viewModelScanResultListPerson = viewModelScanResultList.getPerson();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData<Integer> viewModelIcon = null;
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                updateLiveDataRegistration(2, viewModelIcon);

                if (viewModelIcon != null) {
                    viewModelIconGetValue = viewModelIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                LiveData<String> viewModelHint = null;
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
                updateLiveDataRegistration(3, viewModelHint);

                if (viewModelHint != null) {
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            // Slot 5 and bit 0x20 belong to viewModel.getEnabled().
            if ((dirtyFlags & 0x520L) != 0) {
                LiveData<Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                updateLiveDataRegistration(5, viewModelEnabled);

                // safeUnbox turns a null Boolean into false, so a missing enabled value behaves
                // like false.
                boolean enabled = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
                // mark which branch of the conditional was taken
                if (enabled) {
                    dirtyFlags |= 0x4000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x20000L;
                }
                // When enabled is true, shapeLayout8 is hidden and editText is disabled. When it
                // is false or null, both are shown and usable.
                shapeLayout8Visibility = enabled ? View.GONE : View.VISIBLE;
                editTextEnabled = !enabled;
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(6, viewModelLoading);

                // A true loading value shows layoutResult; false or null makes it INVISIBLE, which
                // hides it but keeps its space in the layout.
                boolean loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                dirtyFlags |= loading ? 0x10000L : 0x8000L;
                layoutExtraVisibility = loading ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                LiveData<Boolean> viewModelTipVisible = null;
                if (viewModel != null) {
                    // read viewModel.tipVisible
                    viewModelTipVisible = viewModel.getTipVisible();
                }
                updateLiveDataRegistration(7, viewModelTipVisible);

                boolean visible = ViewDataBinding.safeUnbox(viewModelTipVisible != null ? viewModelTipVisible.getValue() : null);
                dirtyFlags |= visible ? 0x1000L : 0x800L;
                // A false or missing value removes ivLock from the layout (GONE).
                ivDeleteVisibility = visible ? View.VISIBLE : View.GONE;
            }
        }
        // Applied under the same 0x520 test that computed the values, so editText and shapeLayout8
        // are only touched when the enabled data or the view model changed, or on a full refresh.
        if ((dirtyFlags & 0x520L) != 0) {
            this.editText.setEnabled(editTextEnabled);
            this.shapeLayout8.setVisibility(shapeLayout8Visibility);
        }
        // Listeners are attached only on a full invalidate. shapeLayout1 calls toSaveRecord;
        // ivCopyDetail, ivCopyPerson and ivCopyPhonenum call copyAddress with 1, 2 and 3; and
        // shapeLayout8 calls recognizeAddress.
        if ((dirtyFlags & 0x400L) != 0) {
            this.shapeLayout1.setOnClickListener(mCallback2);
            this.ivCopyDetail.setOnClickListener(mCallback6);
            this.ivCopyPerson.setOnClickListener(mCallback5);
            this.ivCopyPhonenum.setOnClickListener(mCallback3);
            this.shapeLayout8.setOnClickListener(mCallback1);
        }
        // All six fields come from one result list, so they are always updated together.
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerson, viewModelScanResultListPerson);
            TextViewBindingAdapter.setText(this.tvPhonenum, viewModelScanResultListPhonenum);
            TextViewBindingAdapter.setText(this.tvProvince, viewModelScanResultListProvince);
            TextViewBindingAdapter.setText(this.tvCity, viewModelScanResultListCity);
            TextViewBindingAdapter.setText(this.tvCounty, viewModelScanResultListCounty);
            TextViewBindingAdapter.setText(this.tvDetail, viewModelScanResultListDetail);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // The icon LiveData's Integer is handed to the image loader and may be null.
            ImageBindingAdapter.loadImage(this.ivIcon, viewModelIconGetValue, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.ivLock.setVisibility(ivDeleteVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // layoutResult follows the loading value through layoutExtraVisibility.
            this.layoutResult.setVisibility(layoutExtraVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // textView7 is one of the id-only views and shows saveText.
            TextViewBindingAdapter.setText(this.textView7, viewModelSaveTextGetValue);
        }
        // Runs on every pass regardless of bits, letting the included title bar apply its own
        // pending changes after this layout's.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                ScanAddressResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.recognizeAddress();
                }
                break;
            }
            case 2: {
                ScanAddressResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.copyAddress(1);
                }
                break;
            }
            case 3: {
                ScanAddressResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.copyAddress(2);
                }
                break;
            }
            case 4: {
                ScanAddressResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.copyAddress(3);
                }
                break;
            }
            case 5: {
                ScanAddressResultFragment.ProxyClick proxyClick = mProxyClick;
                if (proxyClick != null) {
                    proxyClick.toSaveRecord();
                }
                break;
            }
        }
    }
}
