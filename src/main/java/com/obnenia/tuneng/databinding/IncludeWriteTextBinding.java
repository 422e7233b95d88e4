/*
 * Binds the ConstraintLayout root of include_write_text and its five ShapeTextView children.
 * inflate creates the tree and hands it to bind, which resolves each child by id. bind builds the
 * binding once all five are found, or raises a NullPointerException naming the first one it could
 * not find. No state changes after construction.
 */
package com.obnenia.tuneng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.obnenia.tuneng.R;

public final class IncludeWriteTextBinding implements ViewBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ShapeTextView shapeTextView10;

  @NonNull public final ShapeTextView shapeTextView11;

  @NonNull public final ShapeTextView shapeTextView12;

  @NonNull public final ShapeTextView shapeTextView13;

  @NonNull public final ShapeTextView shapeTextView9;

  public IncludeWriteTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView shapeTextView10, @NonNull ShapeTextView shapeTextView11,
      @NonNull ShapeTextView shapeTextView12, @NonNull ShapeTextView shapeTextView13,
      @NonNull ShapeTextView shapeTextView9) {
    this.rootView = rootView;
    this.shapeTextView10 = shapeTextView10;
    this.shapeTextView11 = shapeTextView11;
    this.shapeTextView12 = shapeTextView12;
    this.shapeTextView13 = shapeTextView13;
    this.shapeTextView9 = shapeTextView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root view passed to bind, as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static IncludeWriteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWriteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the view joins it only through the addView
    // below. attachToParent true with a null parent therefore throws at that call.
    View root = inflater.inflate(R.layout.include_write_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWriteTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run for 10, 11, 12, 13 and finally 9. For example, with only shapeTextView9 and
      // shapeTextView12 absent, the failure names shapeTextView12.
      id = R.id.shapeTextView10;
      ShapeTextView shapeTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView10 == null) {
        break missingId;
      }

      id = R.id.shapeTextView11;
      ShapeTextView shapeTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView11 == null) {
        break missingId;
      }

      id = R.id.shapeTextView12;
      ShapeTextView shapeTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView12 == null) {
        break missingId;
      }

      id = R.id.shapeTextView13;
      ShapeTextView shapeTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView13 == null) {
        break missingId;
      }

      id = R.id.shapeTextView9;
      ShapeTextView shapeTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView9 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type, even though every child
      // lookup passed.
      return new IncludeWriteTextBinding((ConstraintLayout) rootView, shapeTextView10,
          shapeTextView11, shapeTextView12, shapeTextView13, shapeTextView9);
    }
    // The id is turned into its package:id/entry resource name so the message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
