/*
 * Binds the activity_category layout to typed, final fields so callers reach its appbar, toolbar,
 * txtJudul, layAds and recFrame views directly. Both inflate overloads end in bind. bind looks up
 * each required view by id in a fixed order and calls the private constructor only once all five
 * are found. The first view not found ends the search and throws, so a returned binding never
 * carries a null field.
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

public final class ActivityCategoryBinding implements ViewBinding {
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

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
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
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: parent only supplies layout params, and the view is added
    // by hand afterwards so that bind always receives the layout root instead of the parent. With
    // attachToParent true, parent must be non-null or the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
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

      // The cast needs the layout root to be a RelativeLayout. A root of another type that still
      // holds all five children passes the lookups and then throws ClassCastException here.
      return new ActivityCategoryBinding((RelativeLayout) rootView, appbar, layAds, recFrame,
          toolbar, txtJudul);
    }
    // Reached only through a break, while id still holds the first id not found. For example, with
    // appbar and layAds present but recFrame absent, the message ends in a name of the form
    // package:id/recFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
