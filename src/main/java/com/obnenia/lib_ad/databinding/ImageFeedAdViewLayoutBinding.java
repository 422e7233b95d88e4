/*
 * Binds the image feed ad layout, whose root is a LinearLayout, and exposes sixteen descendants
 * found by id as public final fields. inflate builds the tree, attaches it to parent only when
 * asked, and delegates to bind. bind looks the ids up in a fixed order and throws on the first one
 * missing. The first six fields, a and c through g, match the banner binding's ids and types, but
 * h here is the llADInfoAppInfo LinearLayout rather than the description text.
 */
package com.obnenia.lib_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnenia.lib_ad.R;

/**
 * Binds R.layout.image_feed_ad_view_layout; the fields keep the short names the callers read, in
 * the order of their ids.
 */
public final class ImageFeedAdViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There is no field b, so the letters do not count the views: the sixteen run a, then c through
   * q.
   */
  @NonNull
  public final TextView a;

  @NonNull
  public final FrameLayout c;

  @NonNull
  public final FrameLayout d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ImageView g;

  @NonNull
  public final LinearLayout h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  /**
   * Private, so every instance passes through bind's checks and holds sixteen non-null views.
   */
  private ImageFeedAdViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull FrameLayout c, @NonNull FrameLayout d, @NonNull ImageView e, @NonNull ImageView f,
      @NonNull ImageView g, @NonNull LinearLayout h, @NonNull TextView i, @NonNull TextView j,
      @NonNull TextView k, @NonNull TextView l, @NonNull TextView m, @NonNull TextView n,
      @NonNull TextView o, @NonNull TextView p, @NonNull TextView q) {
    this.rootView = rootView;
    this.a = a;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFeedAdViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_feed_ad_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFeedAdViewLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw below can still name whichever id failed.
    int id;
    // Every failed lookup breaks out of this block to the throw; the only way to finish inside it
    // is the return at its end.
    missingId: {
      id = R.id.btnADCreative;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.flADLogo;
      FrameLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.flVideo;
      FrameLayout d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.ivADDisLike;
      ImageView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.ivADPic;
      ImageView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.ivADSmall;
      ImageView g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.llADInfoAppInfo;
      // The result is assigned to a LinearLayout, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      LinearLayout h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.tvADDesc;
      TextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.tvADInfoAppName;
      TextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.tvADInfoAuthorName;
      TextView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.tvADInfoPackageSize;
      TextView l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.tvADInfoPermissionsContent;
      TextView m = ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }

      id = R.id.tvADInfoPermissionsUrl;
      TextView n = ViewBindings.findChildViewById(rootView, id);
      if (n == null) {
        break missingId;
      }

      id = R.id.tvADInfoPrivacyAgreement;
      TextView o = ViewBindings.findChildViewById(rootView, id);
      if (o == null) {
        break missingId;
      }

      id = R.id.tvADInfoVersionName;
      TextView p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.tvADTitle;
      TextView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      // Argument order must mirror the constructor. Nine of the views are TextViews, and a swapped
      // pair would compile yet bind the wrong ones. The root cast throws ClassCastException for
      // any root other than a LinearLayout.
      return new ImageFeedAdViewLayoutBinding((LinearLayout) rootView, a, c, d, e, f, g, h, i, j, k,
          l, m, n, o, p, q);
    }
    // Worked case: if tvADInfoAuthorName is absent, the first nine lookups succeed and k is null.
    // id then holds R.id.tvADInfoAuthorName, and getResourceName turns it into the full name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
