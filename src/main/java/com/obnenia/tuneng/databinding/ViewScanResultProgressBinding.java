/*
 * Holds the views of the view_scan_result_progress layout for direct access: the root
 * ConstraintLayout, three image views, two RoundedProgressBars and three text views. inflate
 * creates the layout, adds it to a parent if asked, and passes the root to bind. bind looks up
 * each child by id in a fixed order, and the first id that cannot be found stops it with a
 * NullPointerException that names that resource. There is no bound data and no dirty state; the
 * object only keeps references to views.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.obnenia.tuneng.R;

public final class ViewScanResultProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view whose id is appCompatImageView3.
   */
  @NonNull
  public final AppCompatImageView ivIcon3;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final AppCompatImageView ivUpLoad;

  @NonNull
  public final RoundedProgressBar progressBarA;

  @NonNull
  public final RoundedProgressBar progressBarB;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUpload;

  public ViewScanResultProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon3, @NonNull AppCompatImageView ivScan,
      @NonNull AppCompatImageView ivUpLoad, @NonNull RoundedProgressBar progressBarA,
      @NonNull RoundedProgressBar progressBarB, @NonNull TextView tvScan,
      @NonNull TextView tvStart, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivIcon3 = ivIcon3;
    this.ivScan = ivScan;
    this.ivUpLoad = ivUpLoad;
    this.progressBarA = progressBarA;
    this.progressBarB = progressBarB;
    this.tvScan = tvScan;
    this.tvStart = tvStart;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanResultProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScanResultProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false so that inflate returns the layout's own root and
    // not the parent, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_scan_result_progress, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScanResultProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this block leaves id holding the
    // view that was not found.
    missingId: {
      id = R.id.appCompatImageView3;
      AppCompatImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.ivScan;
      AppCompatImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ivUpLoad;
      AppCompatImageView ivUpLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivUpLoad == null) {
        break missingId;
      }

      id = R.id.progressBarA;
      RoundedProgressBar progressBarA = ViewBindings.findChildViewById(rootView, id);
      if (progressBarA == null) {
        break missingId;
      }

      id = R.id.progressBarB;
      RoundedProgressBar progressBarB = ViewBindings.findChildViewById(rootView, id);
      if (progressBarB == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails this cast with
      // ClassCastException.
      return new ViewScanResultProgressBinding((ConstraintLayout) rootView, ivIcon3, ivScan,
          ivUpLoad, progressBarA, progressBarB, tvScan, tvStart, tvUpload);
    }
    // Turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
