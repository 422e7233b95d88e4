/*
 * Holds typed references to the views of the dialog_ai_painting_limit layout, so callers reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required child by id and either returns a binding with every field
 * filled or throws, naming the first child it could not find. All fields are final and set once in
 * the constructor, so a binding stays tied to the one view tree it was made from.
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

public final class DialogAiPaintingLimitBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the view getRoot returns, so this is what callers attach or
   * show.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAD;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llConfirm;

  @NonNull
  public final ShapeConstraintLayout shapeConstraintLayout2;

  @NonNull
  public final TextView textView3;

  public DialogAiPaintingLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAD, @NonNull AppCompatImageView ivClose,
      @NonNull ShapeLinearLayout llConfirm, @NonNull ShapeConstraintLayout shapeConstraintLayout2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.flAD = flAD;
    this.ivClose = ivClose;
    this.llConfirm = llConfirm;
    this.shapeConstraintLayout2 = shapeConstraintLayout2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiPaintingLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiPaintingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so the parent only supplies layout
    // params. The addView below does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ai_painting_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiPaintingLimitBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order. On the first null, break skips the return while id still holds
    // that child's id. For example, a missing ivClose leaves id = R.id.ivClose, and the flAD
    // already found is dropped.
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

      id = R.id.shapeConstraintLayout2;
      ShapeConstraintLayout shapeConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new DialogAiPaintingLimitBinding((ConstraintLayout) rootView, flAD, ivClose, llConfirm,
          shapeConstraintLayout2, textView3);
    }
    // getResourceName turns the int id into its resource name, so the message names the view and
    // not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
