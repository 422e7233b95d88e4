/*
 * Collects typed references to the eleven views of the dialog_new_user_unlock layout: the root,
 * two images, a ShapeLinearLayout, three RecyclerViews and four TextViews. The inflate overloads
 * produce the view tree and pass its root to bind. bind resolves the ten child ids in a fixed
 * order and constructs the binding only if every one is found; otherwise it throws, naming the
 * first absent view. Nothing here configures the lists or sets text. Callers must give each
 * RecyclerView its adapter and layout manager before items can appear.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.obnenia.tuneng.R;

public final class DialogNewUserUnlockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llConfirm;

  /**
   * Only located here; no adapter or layout manager is set on this list or on rvPic and rvText.
   */
  @NonNull
  public final RecyclerView rvAI;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvText;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTips;

  public DialogNewUserUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView ivClose,
      @NonNull ShapeLinearLayout llConfirm, @NonNull RecyclerView rvAI, @NonNull RecyclerView rvPic,
      @NonNull RecyclerView rvText, @NonNull TextView textView34, @NonNull TextView textView36,
      @NonNull TextView textView4, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.ivClose = ivClose;
    this.llConfirm = llConfirm;
    this.rvAI = rvAI;
    this.rvPic = rvPic;
    this.rvText = rvText;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView4 = textView4;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a parent only shapes layout params. The explicit addView
    // attaches the root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_new_user_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserUnlockBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Ten lookups run in field order, each setting id first. break exits at the first null, so
    // only one missing view is ever reported. For example, with rvPic and tvTips both absent, id
    // ends as R.id.rvPic and tvTips is never searched.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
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

      id = R.id.rvAI;
      RecyclerView rvAI = ViewBindings.findChildViewById(rootView, id);
      if (rvAI == null) {
        break missingId;
      }

      id = R.id.rvPic;
      RecyclerView rvPic = ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.rvText;
      RecyclerView rvText = ViewBindings.findChildViewById(rootView, id);
      if (rvText == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogNewUserUnlockBinding((ConstraintLayout) rootView, appCompatImageView2,
          ivClose, llConfirm, rvAI, rvPic, rvText, textView34, textView36, textView4, tvTips);
    }
    // Turns the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
