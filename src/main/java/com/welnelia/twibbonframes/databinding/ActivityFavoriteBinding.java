/*
 * Binds the activity_favorite layout to final fields for its appbar, toolbar, txtJudul, layAds and
 * recFrame views. Each inflate overload inflates the layout and passes its root to bind. bind
 * resolves the five views by id in a fixed order and builds the binding only if none is missing.
 * Otherwise it throws naming the first absent id, so callers either get every field set or no
 * binding at all.
 */
package com.welnelia.twibbonframes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welnelia.twibbonframes.R;

public final class ActivityFavoriteBinding implements ViewBinding {
  /**
   * The exact view given to bind, narrowed to RelativeLayout, and what getRoot hands back.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RecyclerView recFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtJudul;

  /**
   * Reached only from bind after all five lookups succeeded, so every field assigned here is
   * non-null.
   */
  private ActivityFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout layAds, @NonNull RecyclerView recFrame, @NonNull Toolbar toolbar,
      @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.layAds = layAds;
    this.recFrame = recFrame;
    this.toolbar = toolbar;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so it returns the layout root rather than parent.
    // Attaching, when asked for, is a separate addView that fails with a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.recFrame;
      RecyclerView recFrame = ViewBindings.findChildViewById(rootView, id);
      if (recFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_judul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a RelativeLayout. Any other root type
      // throws ClassCastException at this point.
      return new ActivityFavoriteBinding((RelativeLayout) rootView, appbar, layAds, recFrame,
          toolbar, txtJudul);
    }
    // id is the first id whose lookup came back null. For example, if only txt_judul is absent,
    // the four earlier lookups pass and the message ends in package:id/txt_judul.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
