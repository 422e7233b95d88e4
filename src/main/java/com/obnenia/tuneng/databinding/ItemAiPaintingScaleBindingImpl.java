/*
 * Binds a ScanAiContentModel to the scale item: its title goes into leftText and its content into
 * rightText. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and pushes both
 * strings in one pass. A null item writes null to both views. The constructor ends with
 * invalidateAll, so a first bind is scheduled even if no item is ever set.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import scan.model.ScanAiContentModel;

import binding.BindingIds;

public class ItemAiPaintingScaleBindingImpl extends ItemAiPaintingScaleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full refresh. The starting value of -1 keeps every bit
   * set until the constructor's invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemAiPaintingScaleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's three bound views into an array. With no includes and no
    // id-only views, index 0 is the container, index 1 the left text and index 2 the right text,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemAiPaintingScaleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );

    shapeLayout.setTag(null);
    rightText.setTag(null);
    leftText.setTag(null);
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
    if (BindingIds.item == variableId) {
      setItem((ScanAiContentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ScanAiContentModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: a fresh binding still holds 0x2 from its constructor. Setting an item before the
      // first frame leaves 0x3, and one executeBindings pass handles both bits.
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
      // The flags are read and zeroed in one locked step. A setItem that arrives during the pass
      // then sets a fresh bit and schedules another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemContent = null;
    java.lang.String itemTitle = null;
    ScanAiContentModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, itemContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, itemTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
