/*
 * Wraps a LinearLayout-rooted ad view and exposes eight of its descendants, found by id, as public
 * final fields. Instances come only from bind, called directly or through inflate, which builds
 * the tree first. bind resolves each id in a fixed order and throws on the first one absent, so no
 * instance ever holds a null view.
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
 * Binds R.layout.banner_feed_ad_view_layout; the fields keep the short names the callers read, in
 * the order of their ids.
 */
public final class BannerFeedAdViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView h;

  @NonNull
  public final TextView i;

  private BannerFeedAdViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull FrameLayout c, @NonNull FrameLayout d, @NonNull ImageView e, @NonNull ImageView f,
      @NonNull ImageView g, @NonNull TextView h, @NonNull TextView i) {
    this.rootView = rootView;
    this.a = a;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerFeedAdViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_feed_ad_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerFeedAdViewLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.btnADCreative;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the id.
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

      id = R.id.tvADDesc;
      TextView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.tvADTitle;
      TextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. e, f and g are all ImageViews, so
      // swapping two of them would compile and bind the wrong view. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new BannerFeedAdViewLayoutBinding((LinearLayout) rootView, a, c, d, e, f, g, h, i);
    }
    // Reached only by a break. If ivADPic is missing, btnADCreative through ivADDisLike are found,
    // f comes back null, id still holds R.id.ivADPic, and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
