/*
 * Binds a ScanMainModel.Result.One to the all-scan item: pic is loaded into the image view through
 * ImageBindingAdapter.loadImage, and topText fills captionText. setAllScanItem ORs bit 0x1 into
 * mDirtyFlags, and invalidateAll resets the flags to 0x2. Each requests a rebind. executeBindings
 * takes and clears the flags under the object's lock, and either bit causes both views to be
 * refreshed from the current item, or set to null when there is none.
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

public class ItemMainAllScanBindingImpl extends ItemMainAllScanBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final TextView captionText;

  /**
   * Bit 0x1 means a new item and bit 0x2 a full refresh. The starting value of -1 keeps
   * hasPendingBindings true until the constructor narrows it to 0x2.
   */
  public long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemMainAllScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds three bound views: the root container at index 0, the image at index 1 and
    // the caption at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemMainAllScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );

    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.captionText = (TextView) bindings[2];
    this.captionText.setTag(null);
    setRootTag(root);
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
    // The variable id tested is BindingIds.item. Any object passed with it must be a
    // ScanMainModel.Result.One, or the cast throws.
    if (BindingIds.item == variableId) {
      setAllScanItem((ScanMainModel.Result.One) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllScanItem(@Nullable ScanMainModel.Result.One AllScanItem) {
    this.mAllScanItem = AllScanItem;
    synchronized(this) {
      // Example: right after construction the flags are 0x2. Setting an item before the first
      // frame makes them 0x3, and a single pass handles both.
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String allScanItemTopText = null;
    java.lang.String allScanItemPic = null;
    ScanMainModel.Result.One allScanItem = mAllScanItem;

    if ((dirtyFlags & 0x3L) != 0) {



                if (allScanItem != null) {
                    // read allScanItem.pic
                    allScanItemPic = allScanItem.getPic();
                    // read allScanItem.topText
                    allScanItemTopText = allScanItem.getTopText();
                }
    }
    // Both views are always refreshed together, since 0x1 and 0x2 fall under the same 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {

        // Five optional arguments are passed as null and the last as 0. The AI-scan item passes 12
        // there.
        com.example.lib_base.ext.ImageBindingAdapter.loadImage(this.imageView, allScanItemPic, null, null, null, null, null, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, allScanItemTopText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): allScanItem
      flag 1 (0x2L): null
    flag mapping end*/
}
