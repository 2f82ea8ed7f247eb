/*
 * Wraps the text_editor layout's view tree in one object whose final fields point at its child
 * views. Both inflate overloads build the tree from the layout resource and pass the root to bind.
 * bind looks up each required child by id in a fixed order and fails on the first one it cannot
 * find. The root must be a RelativeLayout: getRoot returns it, and it is also exposed as
 * dialogText1.
 */
package com.welnelia.twibbonframes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnelia.twibbonframes.R;
import com.welnelia.twibbonframes.colorseekbar.ColorSeekBar;

public final class TextEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox alphabarCheck;

  @NonNull
  public final Button btnFont;

  @NonNull
  public final Button btnStyle;

  @NonNull
  public final ColorSeekBar colorSlider;

  @NonNull
  public final LinearLayout colorslayout;

  /**
   * Holds the same object as rootView rather than a separate child, because bind fills it by
   * casting the root.
   */
  @NonNull
  public final RelativeLayout dialogText1;

  @NonNull
  public final EditText editing;

  @NonNull
  public final ImageButton imageView2;

  @NonNull
  public final ImageButton imageView4;

  @NonNull
  public final ImageButton imageView5;

  @NonNull
  public final ListView listviewFontStyles;

  @NonNull
  public final ImageView textImgCancel;

  @NonNull
  public final RelativeLayout textRel1;

  @NonNull
  public final ImageButton txtimgDone;

  /**
   * Private, so every instance comes through bind, which has already checked that each view is
   * non-null.
   */
  private TextEditorBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox alphabarCheck,
      @NonNull Button btnFont, @NonNull Button btnStyle, @NonNull ColorSeekBar colorSlider,
      @NonNull LinearLayout colorslayout, @NonNull RelativeLayout dialogText1,
      @NonNull EditText editing, @NonNull ImageButton imageView2, @NonNull ImageButton imageView4,
      @NonNull ImageButton imageView5, @NonNull ListView listviewFontStyles,
      @NonNull ImageView textImgCancel, @NonNull RelativeLayout textRel1,
      @NonNull ImageButton txtimgDone) {
    this.rootView = rootView;
    this.alphabarCheck = alphabarCheck;
    this.btnFont = btnFont;
    this.btnStyle = btnStyle;
    this.colorSlider = colorSlider;
    this.colorslayout = colorslayout;
    this.dialogText1 = dialogText1;
    this.editing = editing;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.listviewFontStyles = listviewFontStyles;
    this.textImgCancel = textImgCancel;
    this.textRel1 = textRel1;
    this.txtimgDone = txtimgDone;
  }

  /**
   * Callers add this view to a container, or pass it to setContentView, to show the bound layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static TextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent. When
    // attachToParent is true the root is then added by hand, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's id. The
    // block returns only when every lookup succeeds, so reaching the code after it means a view is
    // missing.
    missingId: {
      id = R.id.alphabarCheck;
      CheckBox alphabarCheck = ViewBindings.findChildViewById(rootView, id);
      if (alphabarCheck == null) {
        break missingId;
      }

      id = R.id.btn_font;
      Button btnFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFont == null) {
        break missingId;
      }

      id = R.id.btn_style;
      Button btnStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnStyle == null) {
        break missingId;
      }

      id = R.id.colorSlider;
      ColorSeekBar colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.colorslayout;
      LinearLayout colorslayout = ViewBindings.findChildViewById(rootView, id);
      if (colorslayout == null) {
        break missingId;
      }

      // This view is not looked up: the root itself is cast. A root that is not a RelativeLayout
      // therefore throws ClassCastException here rather than the missing-view error.
      RelativeLayout dialogText1 = (RelativeLayout) rootView;

      id = R.id.editing;
      EditText editing = ViewBindings.findChildViewById(rootView, id);
      if (editing == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageButton imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageButton imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageButton imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.listview_fontStyles;
      ListView listviewFontStyles = ViewBindings.findChildViewById(rootView, id);
      if (listviewFontStyles == null) {
        break missingId;
      }

      id = R.id.text_img_cancel;
      ImageView textImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (textImgCancel == null) {
        break missingId;
      }

      id = R.id.text_rel1;
      RelativeLayout textRel1 = ViewBindings.findChildViewById(rootView, id);
      if (textRel1 == null) {
        break missingId;
      }

      id = R.id.txtimg_done;
      ImageButton txtimgDone = ViewBindings.findChildViewById(rootView, id);
      if (txtimgDone == null) {
        break missingId;
      }

      // The root is cast a second time to fill rootView, so rootView and dialogText1 refer to one
      // view.
      return new TextEditorBinding((RelativeLayout) rootView, alphabarCheck, btnFont, btnStyle,
          colorSlider, colorslayout, dialogText1, editing, imageView2, imageView4, imageView5,
          listviewFontStyles, textImgCancel, textRel1, txtimgDone);
    }
    // Turns the int id into its full resource name, so a missing editing view gives a message
    // ending in "com.welnelia.twibbonframes:id/editing" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
