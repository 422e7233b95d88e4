/*
 * Binds a ScanMainModel.Result.OneTwo to the AI-scan item: its pic is loaded into the image view
 * through ImageBindingAdapter.loadImage, and its topText goes into captionText. setScanItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings swaps the flags to
 * zero under the object's lock and, if either bit was set, rereads the item and updates both views
 * together. A null item sends a null picture and null caption.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import scan.model.ScanMainModel;

import binding.BindingIds;

public class ItemMainAiScanBindingImpl extends ItemMainAiScanBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final TextView captionText;

  public long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemMainAiScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has three bound views. mapBindings returns the root container at index 0, the
    // image at index 1 and the caption at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemMainAiScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );

    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.captionText = (TextView) bindings[2];
    this.captionText.setTag(null);
    setRootTag(root);
    // With no item set yet, this first pass sends null to both the image loader and the caption.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
      }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The id checked is BindingIds.item. Callers using setVariable must pass that id with a
    // ScanMainModel.Result.OneTwo, or the cast throws ClassCastException.
    if (BindingIds.item == variableId) {
      setScanItem((ScanMainModel.Result.OneTwo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScanItem(@Nullable ScanMainModel.Result.OneTwo ScanItem) {
    this.mScanItem = ScanItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told about BindingIds.item, the same id setVariable accepts.
    notifyPropertyChanged(BindingIds.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared in one locked step, so a setScanItem racing with this pass
    // leaves its own bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String scanItemTopText = null;
    java.lang.String scanItemPic = null;
    ScanMainModel.Result.OneTwo scanItem = mScanItem;

    if ((dirtyFlags & 0x3L) != 0) {



                if (scanItem != null) {
                    // read scanItem.pic
                    scanItemPic = scanItem.getPic();
                    // read scanItem.topText
                    scanItemTopText = scanItem.getTopText();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Five optional arguments are passed as null and the last as 12. The all-scan item passes
        // 0 in that position.
        com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.imageView, scanItemPic, null, null, null, null, null, 12);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, scanItemTopText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): scanItem
      flag 1 (0x2L): null
    flag mapping end*/
}
