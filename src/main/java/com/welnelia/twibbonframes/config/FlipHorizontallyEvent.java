/*
 * Handles touches on a sticker icon. Touch down and move are ignored, and only releasing the touch
 * flips the current sticker by calling flipCurrentSticker with 0.
 */
package com.welnelia.twibbonframes.config;

import android.view.MotionEvent;

import com.welnelia.twibbonframes.util.StickerView;

public class FlipHorizontallyEvent implements StickerIconEvent {
  @Override
  public void onActionDown(StickerView stickerView, MotionEvent event) {

  }

  @Override
  public void onActionMove(StickerView stickerView, MotionEvent event) {

  }

  @Override
  public void onActionUp(StickerView stickerView, MotionEvent event) {
    // 0 = horizontal flip
    stickerView.flipCurrentSticker(0);
  }
}
