/*
 * Binds a ScanAiContentModel's title into the style item's single TextView. State changes go
 * through mDirtyFlags: setItem ORs in 0x1, and invalidateAll resets the flags to 0x2. Both request
 * a rebind, and executeBindings consumes the flags under the object's lock. Either bit makes
 * executeBindings reread the title from the current item.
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

public class ItemAiPaintingStyleBindingImpl extends ItemAiPaintingStyleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 means a new item and bit 0x2 means a full refresh. The starting value of -1 reports
   * pending work until the constructor's invalidateAll sets 0x2.
   */
  public long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemAiPaintingStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has two bound views. mapBindings returns the container at index 0 and the text
    // view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemAiPaintingStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0], (android.widget.TextView) bindings[1]
        );

    shapeLayout.setTag(null);
    textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless because 0x2
        // alone still passes the 0x3 mask and rereads mItem.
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
    java.lang.String itemTitle = null;
    ScanAiContentModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // Only the title is read. The model's content is not shown by this layout.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
    }
    // When the item is null, itemTitle stays null and the text view is cleared.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
