/*
 * Drives the face-fusion upload screen from a ScanFaceFusionUpLoadViewModel: five observed
 * LiveData values decide which upload panels and which tip are visible and which local image paths
 * are loaded, and clicks are forwarded to a ProxyClick. Setters and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings copies and clears those bits, re-reads and
 * re-registers the affected LiveData, and touches only the views those bits cover. Click listeners
 * are created once in the constructor, attached on a full invalidation, and look up the current
 * proxy only when a click happens. The included title bar is invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.obnenia.tuneng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.BindingIds;
import callback.OnClickListener;

/**
 * Binding for the face-fusion upload screen. Three booleans toggle visibility, two paths load
 * images, and five click targets route through OnClickListener into _internalCallbackOnClick by
 * source id.
 */
public class FragmentFaceFusionUpLoadBindingImpl extends FragmentFaceFusionUpLoadBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, tagged views 1 to 10, the title_bar include at 11, and
        // id-mapped views 12 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {11},
            new int[] {com.example.lib_base.R.layout.title_bar});
        // flAD lands in slot 18 (adContainer), flTranslucent in 12 (translucentContainer) and
        // shapeLinearLayout12 in 17 (shapeLinearBottom); the constructor clears no tags on these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flTranslucent, 12);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.shapeView, 13);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.textView12, 14);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.shapeTextView7, 15);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.guideline, 16);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.shapeLinearLayout12, 17);
        sViewsWithIds.put(com.obnenia.tuneng.R.id.flAD, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView8;
    /**
     * Each listener is built in the constructor with the number that _internalCallbackOnClick
     * later receives as sourceId: mCallback13 gets 3, 14 gets 4, 15 gets 5, 16 gets 1 and 17 gets
     * 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public FragmentFaceFusionUpLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentFaceFusionUpLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots, matching the six cases of onFieldChange; tagged slot 1 becomes
        // shapeLinearMiddle, 5 shapeLinearTop, 6 shapeFrame and 9 shapeLinearExtra.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.example.lib_base.databinding.TitleBarBinding) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These four superclass views receive visibility or click bindings, so their tags are
        // cleared like those of the mboundView fields.
        this.shapeFrame.setTag(null);
        this.shapeLinearExtra.setTag(null);
        this.shapeLinearMiddle.setTag(null);
        this.shapeLinearTop.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first pass, with bit 0x100
        // set, attaches them.
        mCallback15 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask of executeBindings, so this one bit forces every
                // LiveData re-read, every visibility and image update, and the listener
                // attachment.
                mDirtyFlags = 0x100L;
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
        // A pending title bar makes this whole binding pending, since executeBindings runs it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a known id given the wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.obnenia.tuneng.viewmodel.ScanFaceFusionUpLoadViewModel) variable);
        }
        else if (BindingIds.proxyClick == variableId) {
            setProxyClick((com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionUpLoadFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanFaceFusionUpLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every LiveData mask (0x141, 0x144, 0x148, 0x150, 0x160) but not in the
            // plain 0x100 listener check, so a new view model refreshes all views without
            // attaching listeners again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionUpLoadFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // 0x80 appears in no mask of executeBindings, so the rebind requested here changes no
            // view of this layout and only runs the title bar's bindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar's LiveData bindings observe with the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the uploadingFirst LiveData, slot 2 secondLocalPath, slot 3 firstLocalPath,
        // slot 4 uploadingSecond and slot 5 tipVisible, as registered in executeBindings. Slot
        // 1 is the title bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadingFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSecondLocalPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstLocalPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadingSecond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTipVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUploadingFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploadingFirst, int fieldId) {
        // Only whole-object changes (BindingIds._all) set the bit and return true, which leads to
        // a rebind; any other field id returns false.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x2 lies outside every mask in executeBindings, so a title bar change only
                    // reruns executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstLocalPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstLocalPath, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x8 matches only mask 0x148, so a firstLocalPath change reloads one image
                    // and nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondLocalPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondLocalPath, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x4 matches only mask 0x144, so a secondLocalPath change reloads one image
                    // and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUploadingSecond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploadingSecond, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x10 matches only mask 0x150, which flips shapeFrame and shapeLinearTop.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x20 matches only mask 0x160, so only mboundView10's visibility changes.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock lets a change that arrives mid-pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondLocalPathGetValue = null;
        boolean viewModelTipVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipVisible = null;
        java.lang.Boolean viewModelTipVisibleGetValue = null;
        java.lang.String viewModelFirstLocalPathGetValue = null;
        com.obnenia.tuneng.viewmodel.ScanFaceFusionUpLoadViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondLocalPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploadingFirst = null;
        java.lang.Boolean viewModelUploadingFirstGetValue = null;
        boolean viewModelUploadingFirstValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploadingSecond = null;
        java.lang.Boolean viewModelUploadingSecondGetValue = null;
        boolean viewModelUploadingSecondValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstLocalPath = null;
        int viewModelUploadingFirstViewINVISIBLEViewVISIBLE = 0;
        int viewModelUploadingFirstViewVISIBLEViewINVISIBLE = 0;
        int viewModelUploadingSecondViewVISIBLEViewINVISIBLE = 0;
        int viewModelUploadingSecondViewINVISIBLEViewVISIBLE = 0;
        int viewModelTipVisibleViewVISIBLEViewGONE = 0;

        // 0x17d leaves out 0x2 (title bar) and 0x80 (proxy), since neither needs the view model
        // read.
        if ((dirtyFlags & 0x17dL) != 0) {


            // 0x141 = 0x100 | 0x40 | 0x1: a full invalidation, a new view model, or a
            // uploadingFirst change.
            if ((dirtyFlags & 0x141L) != 0) {

                    // With no view model the LiveData stays null, slot 0 observes nothing, and the
                    // value later unboxes to false.
                    if (viewModel != null) {
                        // read viewModel.uploadingFirst
                        viewModelUploadingFirst = viewModel.getUploadingFirst();
                    }
                    updateLiveDataRegistration(0, viewModelUploadingFirst);


                    if (viewModelUploadingFirst != null) {
                        viewModelUploadingFirstGetValue = viewModelUploadingFirst.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset uploadingFirst
                    // behaves like false.
                    viewModelUploadingFirstValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadingFirstGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelUploadingFirstValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // Example: with true, this yields INVISIBLE and the next line VISIBLE, so
                    // mboundView2 shows and shapeLinearMiddle hides; false or null gives the
                    // reverse.
                    viewModelUploadingFirstViewINVISIBLEViewVISIBLE = ((viewModelUploadingFirstValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    viewModelUploadingFirstViewVISIBLEViewINVISIBLE = ((viewModelUploadingFirstValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The secondLocalPath value feeds mboundView7.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondLocalPath
                        viewModelSecondLocalPath = viewModel.getSecondLocalPath();
                    }
                    // Slot 2 follows whichever secondLocalPath LiveData the current view model
                    // returns, and a later change to it comes back as onFieldChange slot 2,
                    // setting bit 0x4.
                    updateLiveDataRegistration(2, viewModelSecondLocalPath);


                    if (viewModelSecondLocalPath != null) {
                        // read viewModel.secondLocalPath.getValue()
                        viewModelSecondLocalPathGetValue = viewModelSecondLocalPath.getValue();
                    }
            }
            // The firstLocalPath value feeds mboundView3.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstLocalPath
                        viewModelFirstLocalPath = viewModel.getFirstLocalPath();
                    }
                    updateLiveDataRegistration(3, viewModelFirstLocalPath);


                    if (viewModelFirstLocalPath != null) {
                        // read viewModel.firstLocalPath.getValue()
                        viewModelFirstLocalPathGetValue = viewModelFirstLocalPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadingSecond
                        viewModelUploadingSecond = viewModel.getUploadingSecond();
                    }
                    updateLiveDataRegistration(4, viewModelUploadingSecond);


                    if (viewModelUploadingSecond != null) {
                        viewModelUploadingSecondGetValue = viewModelUploadingSecond.getValue();
                    }


                    // Null unboxes to false, just as for uploadingFirst.
                    viewModelUploadingSecondValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadingSecondGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelUploadingSecondValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // With true, shapeFrame shows and shapeLinearTop hides; with false or null,
                    // shapeLinearTop, whose click asks for image 2, shows instead.
                    viewModelUploadingSecondViewVISIBLEViewINVISIBLE = ((viewModelUploadingSecondValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    viewModelUploadingSecondViewINVISIBLEViewVISIBLE = ((viewModelUploadingSecondValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.getTipVisible();
                    }
                    // tipVisible follows the same pattern through slot 5, whose changes set bit
                    // 0x20.
                    updateLiveDataRegistration(5, viewModelTipVisible);


                    if (viewModelTipVisible != null) {
                        // read viewModel.tipVisible.getValue()
                        viewModelTipVisibleGetValue = viewModelTipVisible.getValue();
                    }


                    viewModelTipVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisibleGetValue);
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelTipVisibleValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // When false the tip uses GONE rather than INVISIBLE, so mboundView10 gives up
                    // its layout space; null unboxes to false and hides it as well.
                    viewModelTipVisibleViewVISIBLEViewGONE = ((viewModelTipVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update runs only when its own mask matches; for example, dirtyFlags of 0x20
        // updates mboundView10 alone and skips both image loads.
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView10.setVisibility(viewModelTipVisibleViewVISIBLEViewGONE);
        }
        // After this step, exactly one of mboundView2 and shapeLinearMiddle is VISIBLE.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView2.setVisibility(viewModelUploadingFirstViewVISIBLEViewINVISIBLE);
            this.shapeLinearMiddle.setVisibility(viewModelUploadingFirstViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // A null view model, LiveData or value passes a null path to loadImage.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.mboundView3, viewModelFirstLocalPathGetValue, null, null, null, null, null, 8);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners attach only on a full invalidation. The same OnClickListener instances are
            // reused, and any proxy change is picked up at click time.
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback14);
            this.shapeLinearTop.setOnClickListener(mCallback13);
            this.shapeLinearMiddle.setOnClickListener(mCallback16);
            this.shapeLinearExtra.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Keyed on mask 0x144 and handles null the same way as the first image load.
            com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.mboundView7, viewModelSecondLocalPathGetValue, null, null, null, null, null, 8);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // After this step, exactly one of shapeFrame and shapeLinearTop is VISIBLE.
            this.shapeFrame.setVisibility(viewModelUploadingSecondViewVISIBLEViewINVISIBLE);
            this.shapeLinearTop.setVisibility(viewModelUploadingSecondViewINVISIBLEViewVISIBLE);
        }
        // The title bar's bindings run on every pass, after this layout's views have been updated.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.obnenia.tuneng.ui.fragment.ai.ScanFaceFusionUpLoadFragment.ProxyClick proxyClick = mProxyClick;



        // Ids 1 and 2 (shapeLinearMiddle, mboundView4) ask for image 1, ids 3 and 4
        // (shapeLinearTop, mboundView8) ask for image 2, and id 5 (shapeLinearExtra) submits; an
        // unknown id does nothing, and a null proxy makes every click a no-op.
        switch(sourceId) {
            case 5: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.submit();
                }
                break;
            }
            case 3: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    // Cases 3 and 4 both pass 2, so the top panel and mboundView8 lead to the same
                    // choice.
                    proxyClick.chooseImage(2);
                }
                break;
            }
            case 2: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.chooseImage(1);
                }
                break;
            }
            case 1: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    // Case 1 does the same as case 2: both tap targets for the first image call
                    // chooseImage(1).
                    proxyClick.chooseImage(1);
                }
                break;
            }
            case 4: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.chooseImage(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUploadingFirst()
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.getSecondLocalPath()
        flag 3 (0x8L): viewModel.getFirstLocalPath()
        flag 4 (0x10L): viewModel.getUploadingSecond()
        flag 5 (0x20L): viewModel.getTipVisible()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): proxyClick
        flag 8 (0x100L): invalidateAll
        flags 9-18 (0x200L-0x40000L): branches taken by the visibility conditions
    flag mapping end*/
}
