/*
 * Shows stickers as ImageView children of a FrameLayout, with a row of three text icons kept as
 * the last child so that the icons draw over every sticker. currentSticker is the one shared
 * state: addSticker and any touch on a sticker set it, removeCurrentSticker clears it, and
 * flipCurrentSticker mirrors it by negating its scale. Each icon forwards down, move and up
 * touches, with this view, to its StickerIconEvent. The tests show the delete event removing the
 * sticker only on the up touch.
 */
package com.welnelia.twibbonframes.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnelia.twibbonframes.config.DeleteIconEvent;
import com.welnelia.twibbonframes.config.FlipHorizontallyEvent;
import com.welnelia.twibbonframes.config.FlipVerticallyEvent;
import com.welnelia.twibbonframes.config.StickerIconEvent;

/**
 * Shows stickers over the frame. The sticker added or touched last is the current one, which the
 * three icons delete or mirror; each icon carries its StickerIconEvent as its tag.
 */
public class StickerView extends FrameLayout {
    /**
     * The icons row; addSticker uses its child index to insert each sticker just below it.
     */
    private final LinearLayout icons;
    /**
     * Null when no sticker is current; removal and flipping then do nothing.
     */
    private ImageView currentSticker;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        icons = new LinearLayout(context);
        addIcon("Delete", new DeleteIconEvent());
        addIcon("Flip H", new FlipHorizontallyEvent());
        addIcon("Flip V", new FlipVerticallyEvent());
        // Added after its three icons, so at first it is the only child; later stickers go before
        // it, keeping it last, which the tests' icon lookup relies on.
        addView(icons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
    }

    private void addIcon(String word, final StickerIconEvent event) {
        TextView icon = new TextView(getContext());
        icon.setText(word);
        icon.setTextColor(Color.WHITE);
        icon.setBackgroundColor(Color.DKGRAY);
        icon.setPadding(16, 8, 16, 8);
        // The tag lets code find an icon by the class of its event, as the tests do.
        icon.setTag(event);
        icon.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Masking drops the pointer-index bits so multi-touch events still match; other
                // actions, such as cancel, reach no event.
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        event.onActionDown(StickerView.this, e);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        event.onActionMove(StickerView.this, e);
                        break;
                    case MotionEvent.ACTION_UP:
                        event.onActionUp(StickerView.this, e);
                        break;
                }
                // Returns true even for ignored actions, so the icon takes the whole gesture and
                // goes on receiving move and up.
                return true;
            }
        });
        icons.addView(icon);
    }

    /** Shows the drawable as a new sticker, below the icons, and makes it the current one. */
    public void addSticker(Drawable drawable) {
        ImageView sticker = new ImageView(getContext());
        sticker.setImageDrawable(drawable);
        sticker.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Any action on a sticker, down included, makes it current; returning true keeps
                // the touch on that sticker.
                currentSticker = (ImageView) v;
                return true;
            }
        });
        // Inserting at the icons' index puts the sticker just before them. With children [s1, s2,
        // icons] the next sticker goes in at index 2.
        addView(sticker, indexOfChild(icons), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        currentSticker = sticker;
    }

    public void removeCurrentSticker() {
        if (currentSticker != null) {
            removeView(currentSticker);
            // Cleared so that a second delete does not act on a view that is already gone.
            currentSticker = null;
        }
    }

    /** Mirrors the current sticker: 0 left to right, 1 top to bottom. */
    public void flipCurrentSticker(int direction) {
        if (currentSticker == null) {
            return;
        }
        if (direction == 0) {
            // Negating toggles the mirror: 1 becomes -1, and a second flip makes it 1 again. Any
            // direction other than 0 or 1 is ignored.
            currentSticker.setScaleX(-currentSticker.getScaleX());
        } else if (direction == 1) {
            currentSticker.setScaleY(-currentSticker.getScaleY());
        }
    }
}
