/*
 * Wraps the inflated add_feed_ad_layout tree and returns it as a FrameLayout; no child views are
 * looked up. inflate builds the tree and hands it to bind, whose cast throws ClassCastException if
 * the root is another view type.
 */
package com.obnenia.lib_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnenia.lib_ad.R;

/**
 * Binds R.layout.add_feed_ad_layout, the frame a feed ad (type 1) is put into.
 */
public final class AddFeedAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AddFeedAdLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFeedAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means a non-null parent only supplies layout params. The addView below is the
    // only attach, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.add_feed_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFeedAdLayoutBinding bind(@NonNull View rootView) {
    return new AddFeedAdLayoutBinding((FrameLayout) rootView);
  }
}
