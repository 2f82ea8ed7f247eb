/*
 * Handles touches on a sticker's delete icon. Touch down and move do nothing, and only releasing
 * the touch removes the current sticker from the StickerView.
 */
package com.welnelia.twibbonframes.config;

import android.view.MotionEvent;

import com.welnelia.twibbonframes.util.StickerView;

public class DeleteIconEvent implements StickerIconEvent {
  @Override
  public void onActionDown(StickerView stickerView, MotionEvent event) {

  }

  @Override
  public void onActionMove(StickerView stickerView, MotionEvent event) {

  }

  @Override
  public void onActionUp(StickerView stickerView, MotionEvent event) {
    stickerView.removeCurrentSticker();
  }
}
