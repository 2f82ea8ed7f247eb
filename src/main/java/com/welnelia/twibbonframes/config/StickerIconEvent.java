/*
 * Callback contract for a sticker icon. Each method receives the StickerView and the MotionEvent
 * at touch down, move and up.
 */
package com.welnelia.twibbonframes.config;

import android.view.MotionEvent;

import com.welnelia.twibbonframes.util.StickerView;

public interface StickerIconEvent {

  void onActionDown(StickerView stickerView, MotionEvent event);

  void onActionMove(StickerView stickerView, MotionEvent event);

  void onActionUp(StickerView stickerView, MotionEvent event);
}
