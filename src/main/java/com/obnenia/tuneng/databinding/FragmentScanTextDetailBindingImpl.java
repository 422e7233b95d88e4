/*
 * Concrete binding for fragment_scan_text_detail that shows an image chosen by the view model's
 * detailIndex LiveData and routes taps on the shape layout to the click proxy. Each setter records
 * which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only what they cover. The LiveData is
 * observed through local field 0, so a new value comes back through onFieldChange, sets bit 0x1
 * and triggers another pass, while clicks go through one OnClickListener that calls back into
 * _internalCallbackOnClick.
 */
package com.obnenia.tuneng.databinding;

import callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obnenia.tuneng.R;

import binding.BindingIds;

public class FragmentScanTextDetailBindingImpl extends FragmentScanTextDetailBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only flContainer is mapped by id, as slot 3; slot 0 is the root, and slots 1 and 2 (the
    // image and the shape layout) are filled by mapBindings from tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flContainer, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final AppCompatImageView ivDetail;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener onClickCallback;

  public FragmentScanTextDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentScanTextDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 is the single observable slot, used for the detailIndex LiveData.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[3]
      , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags that located these views are cleared once the fields hold them.
    this.rootLayout.setTag(null);
    this.ivDetail = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.ivDetail.setTag(null);
    this.shapeLayout.setTag(null);
    setRootTag(root);
    // listeners
    onClickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies above the mapped flags (0x1 detailIndex, 0x2 viewModel, 0x4 proxyClick) and
        // means "rebind everything".
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingIds.viewModel == variableId) {
      setViewModel((com.obnenia.tuneng.viewmodel.ScanTextDetailViewModel) variable);
    }
    else if (BindingIds.proxyClick == variableId) {
      setProxyClick((com.obnenia.tuneng.ui.fragment.text.ScanTextDetailFragment.ScanTextClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanTextDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next executeBindings re-read detailIndex from the new view model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    // requestRebind schedules executeBindings rather than running it at once, so several setter
    // calls coalesce into one pass.
    super.requestRebind();
  }

  @Override
  public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.text.ScanTextDetailFragment.ScanTextClickProxy ProxyClick) {
    this.mProxyClick = ProxyClick;
    synchronized(this) {
        // Bit 0x4 alone triggers no view update in executeBindings; the new proxy is picked up
        // when a click arrives.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.proxyClick);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDetailIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Only _all on detailIndex marks flag 0x1; any other field id is ignored.
   */
  public final boolean onChangeViewModelDetailIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDetailIndex, int fieldId) {
    switch (fieldId) {
      case BindingIds._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
      }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and reset together under the lock, so a change that arrives during the pass
    // sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.obnenia.tuneng.viewmodel.ScanTextDetailViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDetailIndex = null;
    java.lang.Integer viewModelDetailIndexGetValue = null;

    // 0xb is 0x1 | 0x2 | 0x8: a detailIndex change, a new view model, or a full rebind. A
    // proxyClick change alone (0x4) skips this block.
    if ((dirtyFlags & 0xbL) != 0) {



            // With no view model, detailIndex stays null, and the image is loaded with a null
            // value.
            if (viewModel != null) {
                // read viewModel.detailIndex
                viewModelDetailIndex = viewModel.getDetailIndex();
            }
            // Rebinds local field 0 to the current LiveData; passing null drops the previous
            // observation, so a replaced view model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelDetailIndex);


            if (viewModelDetailIndex != null) {
                // read viewModel.detailIndex.getValue()
                viewModelDetailIndexGetValue = viewModelDetailIndex.getValue();
            }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // loadImage receives the Integer from detailIndex directly, which is null when there is no
        // view model or no value yet.
        com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.ivDetail, viewModelDetailIndexGetValue, null, null, null, null, null, 4);
    }
    // The listener is attached only on a full rebind, such as the first pass after construction;
    // it need not be reattached when proxyClick changes, because the callback reads mProxyClick at
    // click time.
    if ((dirtyFlags & 0x8L) != 0) {

        this.shapeLayout.setOnClickListener(onClickCallback);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // proxyClick != null
    boolean proxyClickJavaLangObjectNull = false;
    // proxyClick
    com.obnenia.tuneng.ui.fragment.text.ScanTextDetailFragment.ScanTextClickProxy proxyClick = mProxyClick;



    // mProxyClick is read when the tap happens, so a proxy set after the last rebind is used, and
    // a null proxy makes the tap do nothing.
    proxyClickJavaLangObjectNull = (proxyClick) != (null);
    if (proxyClickJavaLangObjectNull) {


      proxyClick.onScanClick();
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.detailIndex
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): proxyClick
    flag mapping end*/
}
