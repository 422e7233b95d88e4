/*
 * Implements the AI painting screen binding, whose only dynamic behaviour is a click on
 * llContainer that calls toTakePhoto on the current ProxyClick. Dirty bits are 0x1 for the title
 * bar slot, 0x4 for the click proxy and 0x8 for a full invalidate. executeBindings acts only on
 * 0x8, attaching the listener, and then lets the included title bar run its own bindings. The view
 * model is stored but not read by any binding here.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

import com.example.lib_base.databinding.TitleBarScanTransparentBinding;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;
import com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingFragment;
import com.obnenia.tuneng.viewmodel.ScanAIPaintingViewModel;

public class FragmentScanAiPaintingBindingImpl extends FragmentScanAiPaintingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 is the tagged llContainer, 2 receives the included
        // title bar binding, and 3 to 9 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_scan_transparent"},
            new int[] {2},
            new int[] {com.example.lib_base.R.layout.title_bar_scan_transparent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView6, 3);
        sViewsWithIds.put(R.id.flTranslucent, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView21, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.appCompatImageView12, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ShapeConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;

    public FragmentScanAiPaintingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentScanAiPaintingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used by onFieldChange case 0. Slots map onto superclass
        // fields by position: appCompatImageView12 (slot 8) becomes ivBack, appCompatImageView6
        // (slot 3) becomes ivIcon, textView2 and textView21 become tvTitle and tvSubtitle, and
        // view becomes viewDivider.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (FrameLayout) bindings[4]
            , (Guideline) bindings[9]
            , (TitleBarScanTransparentBinding) bindings[2]
            , (ShapeLinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        setContainedBinding(this.titleBar);
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Runs after mCallback4 exists, since the 0x8 bit it sets is the only one executeBindings
        // uses to attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 in place of the initial -1, so the pending bits before this call are
                // discarded.
                mDirtyFlags = 8L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ScanAIPaintingViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((ScanAIPaintingFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScanAIPaintingViewModel ViewModel) {
        // Only stores the field: no dirty bit, no notifyPropertyChanged and no rebind, so
        // replacing the view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProxyClick(@Nullable ScanAIPaintingFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        // 0x4 is not tested by executeBindings; the click handler reads mProxyClick when the click
        // happens.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((TitleBarScanTransparentBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(TitleBarScanTransparentBinding TitleBar, int fieldId) {
        // Sets 0x1 on a change reported for the whole title bar. executeBindings does not test it
        // but always calls executeBindingsOn(titleBar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate attaches the listener; later passes leave it as set.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llContainer.setOnClickListener(mCallback4);
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because mCallback4 is the only listener; a null proxy makes the
        // click do nothing.
        ScanAIPaintingFragment.ProxyClick proxyClick = mProxyClick;
        if (proxyClick != null) {
            proxyClick.toTakePhoto();
        }
    }
}
