/*
 * Concrete binding for fragment_scan_text that locates its views once in the constructor and
 * afterwards only forwards work to the included title bar binding. The static tables tell
 * mapBindings where each view lands in a five-slot array. The constructor casts those slots into
 * the fields, registers the title bar as a contained binding and schedules the first pass through
 * invalidateAll. The view-model and click-proxy variables are stored but never read in
 * executeBindings, so setting them changes nothing on screen; only the title bar's own bindings
 * run.
 */
package com.obnenia.tuneng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obnenia.tuneng.R;

import binding.BindingIds;

public class FragmentScanTextBindingImpl extends FragmentScanTextBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and the title_bar include takes slot 1 inside it, leaving slots 2 to 4
    // for the views mapped by id below, five slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar"},
        new int[] {1},
        new int[] {com.example.lib_base.R.layout.title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flTranslucent, 2);
    sViewsWithIds.put(R.id.magicIndicator, 3);
    sViewsWithIds.put(R.id.vpScan, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentScanTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns the views ordered by the slot numbers from
    // the two tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentScanTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which onFieldChange uses for the title
    // bar.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (com.example.lib_base.databinding.TitleBarBinding) bindings[1]
      , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[4]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registering the included binding makes its changes come back through onFieldChange with
    // local id 0.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since a full rebind covers the narrower titleBar flag 0x1.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated as well, so its views are refreshed in the same pass.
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
    // Pending work in the title bar counts too, because executeBindings is what drives it.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingIds.viewModel == variableId) {
      setViewModel((com.obnenia.tuneng.viewmodel.ScanTextViewModel) variable);
    }
    else if (BindingIds.proxyClick == variableId) {
      setProxyClick((com.obnenia.tuneng.ui.fragment.text.ScanTextFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.obnenia.tuneng.viewmodel.ScanTextViewModel ViewModel) {
    // Only stores the value: no dirty flag is set and no rebind is requested, which matches
    // executeBindings never reading this variable.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setProxyClick(@Nullable com.obnenia.tuneng.ui.fragment.text.ScanTextFragment.ClickProxy ProxyClick) {
    this.mProxyClick = ProxyClick;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so LiveData inside the title bar binding is observed with the same
    // lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.example.lib_base.databinding.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitleBar(com.example.lib_base.databinding.TitleBarBinding TitleBar, int fieldId) {
    switch (fieldId) {
      // Only _all from the included binding marks flag 0x1. Other field ids return false
      // and are ignored.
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
    synchronized(this) {
        // Clears every flag, 0x1 from the title bar included, because the only work left is
        // running the title bar's own pending bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(titleBar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
    flag mapping end*/
}
