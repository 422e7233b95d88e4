/*
 * Holds typed references to the views of the dialog_save_record layout: an ad container
 * FrameLayout, a close image, a confirm ShapeLinearLayout, a ShapeConstraintLayout panel and a
 * TextView. Both inflate overloads build the tree and delegate to bind. bind resolves every child
 * by id and either returns a complete binding or throws for the first one missing. The fields are
 * final and set only by the constructor.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;

public final class DialogSaveRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAD;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llConfirm;

  @NonNull
  public final ShapeConstraintLayout shapeConstraintLayout;

  @NonNull
  public final TextView textView3;

  public DialogSaveRecordBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAD,
      @NonNull AppCompatImageView ivClose, @NonNull ShapeLinearLayout llConfirm,
      @NonNull ShapeConstraintLayout shapeConstraintLayout, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.flAD = flAD;
    this.ivClose = ivClose;
    this.llConfirm = llConfirm;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and a parent only supplies layout params. addView below
    // attaches the root, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_save_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveRecordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each step records its id before searching and breaks out on a null. The id left behind is
    // always that of the first missing child; for example, a missing llConfirm means
    // shapeConstraintLayout and textView3 are never looked up.
    missingId: {
      id = R.id.flAD;
      FrameLayout flAD = ViewBindings.findChildViewById(rootView, id);
      if (flAD == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llConfirm;
      ShapeLinearLayout llConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.shapeConstraintLayout;
      ShapeConstraintLayout shapeConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeConstraintLayout == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind was handed a root that is not a
      // ConstraintLayout.
      return new DialogSaveRecordBinding((ConstraintLayout) rootView, flAD, ivClose, llConfirm,
          shapeConstraintLayout, textView3);
    }
    // Resolves the leftover int id to its resource name, so the exception points at a specific
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
