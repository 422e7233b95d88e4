/*
 * Binds a FeedBackUpLoadModel to an item whose root ConstraintLayout holds an image view and a
 * ShapeFrameLayout, and shows one of the two depending on isAdd(). setData and invalidateAll
 * record a dirty bit under the object's lock and request a rebind. executeBindings later copies
 * and clears those bits, then applies the two visibilities and the picture. The model is read
 * through plain getters, so later changes inside the same model show only after setData or
 * invalidateAll runs again.
 */
package com.obnenia.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.ext.ImageBindingAdapter;

import scan.model.FeedBackUpLoadModel;

import binding.BR;

public class ItemFeedBackBindingImpl extends ItemFeedBackBinding {

  /**
   * Both tables are null because this layout has no included layouts and no id-only views;
   * mapBindings collects just the three tagged views.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  public final com.hjq.shape.layout.ShapeFrameLayout mboundView2;

  public ItemFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings searches the root for three tagged views and returns them at indexes 0 to 2 of
    // the array that the next constructor reads.
    this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // can return false.
    super(bindingComponent, root, 0
    );

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each cast relies on the view type at that index; a different view type in the layout would
    // throw ClassCastException here.
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // If the rebind runs before any setData call, mData is null and isAdd counts as false. The
    // image then shows with a null picture and the frame is hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing it replaces any pending bits, but the 0x3 mask in
        // executeBindings treats this bit the same as a data change.
        mDirtyFlags = 0x2L;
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
    // Only BR.data is accepted. Any other id returns false and changes nothing.
    if (BR.data == variableId) {
      setData((FeedBackUpLoadModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable FeedBackUpLoadModel Data) {
    this.mData = Data;
    synchronized(this) {
      // The OR keeps a pending 0x2 bit. Either bit alone makes executeBindings reapply all three
      // view settings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a setData that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPic = null;
    boolean dataIsAdd = false;
    FeedBackUpLoadModel data = mData;
    int dataIsAddViewGONEViewVISIBLE = 0;
    int dataIsAddViewVISIBLEViewGONE = 0;

    // The 0x3 mask covers the data-changed and rebind-all bits. With neither bit set, nothing is
    // read and no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves dataIsAdd false and dataPic null, the same result as a model whose
        // isAdd() is false and whose pic is null.
        if (data != null) {
            // read data.isAdd()
            dataIsAdd = data.isAdd();
            // read data.pic
            dataPic = data.getPic();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataIsAdd) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read data.isAdd() ? View.GONE : View.VISIBLE
        dataIsAddViewGONEViewVISIBLE = ((dataIsAdd) ? (View.GONE) : (View.VISIBLE));
        // read data.isAdd() ? View.VISIBLE : View.GONE
        dataIsAddViewVISIBLEViewGONE = ((dataIsAdd) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setVisibility(dataIsAddViewGONEViewVISIBLE);
        // The picture is still passed to ImageBindingAdapter when isAdd() hides the image view.
        ImageBindingAdapter.loadImage(this.mboundView1, dataPic, null, null, null, null, null, 6
        );
        this.mboundView2.setVisibility(dataIsAddViewVISIBLEViewGONE);
    }
  }
  // dirty flag: 0x1L data changed, 0x2L rebind all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
