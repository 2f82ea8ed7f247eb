/*
 * Binds the activity_frame_portrait layout to typed fields: appbar and toolbar, txtJudul, the
 * framescreen FrameLayout, nine ImageViews, stickerLinear, the StickerView, sticker and text
 * RecyclerViews, and a TextEditorBinding wrapping dialog_text1. Either inflate overload inflates
 * the layout and hands its root to bind. bind finds the eighteen required views by id one after
 * another and binds dialog_text1 the moment it is found. A null result at any step abandons the
 * remaining lookups and throws with the missing view's resource name. As a result, a returned
 * binding always has all fields populated and holds no further state.
 */
package com.welnelia.twibbonframes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.welnelia.twibbonframes.util.StickerView;

public final class ActivityFramePortraitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Held as a binding so the children inside dialog_text1 are reached through its fields instead
   * of separate lookups here.
   */
  @NonNull
  public final TextEditorBinding dialogText1;

  @NonNull
  public final FrameLayout framescreen;

  @NonNull
  public final ImageView imageView3x;

  @NonNull
  public final ImageView imageView3xa;

  @NonNull
  public final ImageView imageView3xx;

  @NonNull
  public final ImageView imageView3xxx;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgbackdrop;

  @NonNull
  public final ImageView imgframe;

  @NonNull
  public final ImageView imgphoto;

  @NonNull
  public final LinearLayout stickerLinear;

  @NonNull
  public final RecyclerView stickerRecyclerview;

  /**
   * Declared as the app's StickerView. The view registered under sticker_view must be of that
   * class, or bind throws ClassCastException when storing it.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final RecyclerView textRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtJudul;

  private ActivityFramePortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextEditorBinding dialogText1,
      @NonNull FrameLayout framescreen, @NonNull ImageView imageView3x,
      @NonNull ImageView imageView3xa, @NonNull ImageView imageView3xx,
      @NonNull ImageView imageView3xxx, @NonNull ImageView imgFav, @NonNull ImageView imgLock,
      @NonNull ImageView imgbackdrop, @NonNull ImageView imgframe, @NonNull ImageView imgphoto,
      @NonNull LinearLayout stickerLinear, @NonNull RecyclerView stickerRecyclerview,
      @NonNull StickerView stickerView, @NonNull RecyclerView textRecyclerview,
      @NonNull Toolbar toolbar, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dialogText1 = dialogText1;
    this.framescreen = framescreen;
    this.imageView3x = imageView3x;
    this.imageView3xa = imageView3xa;
    this.imageView3xx = imageView3xx;
    this.imageView3xxx = imageView3xxx;
    this.imgFav = imgFav;
    this.imgLock = imgLock;
    this.imgbackdrop = imgbackdrop;
    this.imgframe = imgframe;
    this.imgphoto = imgphoto;
    this.stickerLinear = stickerLinear;
    this.stickerRecyclerview = stickerRecyclerview;
    this.stickerView = stickerView;
    this.textRecyclerview = textRecyclerview;
    this.toolbar = toolbar;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFramePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFramePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept away from the inflater so the return value is the layout root, which
    // bind expects. Attaching happens afterwards with addView and needs a non-null parent,
    // otherwise it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_frame_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFramePortraitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id holding the failing id, bypassing the
    // constructor. Checks follow a fixed order, so with several views missing only the earliest in
    // that order is named.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dialog_text1;
      // Kept as a plain View, since only the binding built over it is stored.
      View dialogText1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogText1 == null) {
        break missingId;
      }
      // Executes before framescreen and everything after it is looked up. Any exception
      // TextEditorBinding.bind raises for dialog_text1 therefore appears before errors for later
      // views.
      TextEditorBinding binding_dialogText1 = TextEditorBinding.bind(dialogText1);

      id = R.id.framescreen;
      FrameLayout framescreen = ViewBindings.findChildViewById(rootView, id);
      if (framescreen == null) {
        break missingId;
      }

      id = R.id.imageView3x;
      ImageView imageView3x = ViewBindings.findChildViewById(rootView, id);
      if (imageView3x == null) {
        break missingId;
      }

      id = R.id.imageView3xa;
      ImageView imageView3xa = ViewBindings.findChildViewById(rootView, id);
      if (imageView3xa == null) {
        break missingId;
      }

      id = R.id.imageView3xx;
      ImageView imageView3xx = ViewBindings.findChildViewById(rootView, id);
      if (imageView3xx == null) {
        break missingId;
      }

      id = R.id.imageView3xxx;
      ImageView imageView3xxx = ViewBindings.findChildViewById(rootView, id);
      if (imageView3xxx == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgbackdrop;
      ImageView imgbackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imgbackdrop == null) {
        break missingId;
      }

      id = R.id.imgframe;
      ImageView imgframe = ViewBindings.findChildViewById(rootView, id);
      if (imgframe == null) {
        break missingId;
      }

      id = R.id.imgphoto;
      ImageView imgphoto = ViewBindings.findChildViewById(rootView, id);
      if (imgphoto == null) {
        break missingId;
      }

      id = R.id.sticker_linear;
      LinearLayout stickerLinear = ViewBindings.findChildViewById(rootView, id);
      if (stickerLinear == null) {
        break missingId;
      }

      id = R.id.sticker_recyclerview;
      RecyclerView stickerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecyclerview == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      // The generic lookup result is cast to StickerView at this assignment. A mismatched class
      // under sticker_view fails here, not inside findChildViewById.
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.text_recyclerview;
      RecyclerView textRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (textRecyclerview == null) {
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

      // The cast requires the root itself to be a RelativeLayout. Another root type holding all
      // eighteen views gets through the lookups and throws ClassCastException here.
      return new ActivityFramePortraitBinding((RelativeLayout) rootView, appbar, binding_dialogText1,
          framescreen, imageView3x, imageView3xa, imageView3xx, imageView3xxx, imgFav, imgLock,
          imgbackdrop, imgframe, imgphoto, stickerLinear, stickerRecyclerview, stickerView,
          textRecyclerview, toolbar, txtJudul);
    }
    // Reached only after a break. For example, when the views before imgLock all resolve but
    // imgLock does not, id is R.id.imgLock and the message ends in a name of the form
    // package:id/imgLock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
