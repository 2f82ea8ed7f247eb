/*
 * Drives the frame screen's sticker grid and the sticker view's icons under Robolectric, and
 * checks the grid's image loading. Drawables are compared by their centre pixel, because the
 * decoded objects differ even when they show the same image. The second test resets the image
 * loader singleton and then polls the main looper until a cell shows its image.
 */
package com.welnelia.twibbonframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.welnelia.twibbonframes.config.DataStickers;
import com.welnelia.twibbonframes.config.DeleteIconEvent;
import com.welnelia.twibbonframes.config.FlipHorizontallyEvent;
import com.welnelia.twibbonframes.config.FlipVerticallyEvent;
import com.welnelia.twibbonframes.config.ImageLoaderObject;
import com.welnelia.twibbonframes.util.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Stickers picked from the frame screen's grid, and the images the grid loads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickersTest {

    @Test
    public void gridCellsAddStickersThatTheIconsDeleteAndMirror() {
        FrameActivity activity = Robolectric.setupActivity(FrameActivity.class);
        RecyclerView grid = activity.findViewById(R.id.sticker_recyclerview);
        StickerView stickerView = activity.findViewById(R.id.sticker_view);

        // Nothing has scrolled, so child index equals adapter position; cells 2 and 5 are both in
        // the first row.
        grid.getChildAt(2).performClick();
        grid.getChildAt(5).performClick();
        // Stickers go in before the icons row, so the first one added is child 0.
        ImageView first = (ImageView) stickerView.getChildAt(0);
        ImageView second = (ImageView) stickerView.getChildAt(1);
        assertEquals(centre(DataStickers.stickers[2]), centre(first.getDrawable()));
        assertEquals(centre(DataStickers.stickers[5]), centre(second.getDrawable()));

        // The second sticker is current because it was added last; down and move must leave it in
        // place, and only up removes it.
        View delete = icon(stickerView, DeleteIconEvent.class);
        touch(delete, MotionEvent.ACTION_DOWN);
        touch(delete, MotionEvent.ACTION_MOVE);
        assertSame(stickerView, second.getParent());
        touch(delete, MotionEvent.ACTION_UP);
        assertEquals(null, second.getParent());
        assertSame(stickerView, first.getParent());

        // No sticker is current now: the icons change nothing.
        touch(delete, MotionEvent.ACTION_UP);
        touch(icon(stickerView, FlipHorizontallyEvent.class), MotionEvent.ACTION_UP);
        assertSame(stickerView, first.getParent());
        assertEquals(1f, first.getScaleX(), 0f);
        assertEquals(1f, second.getScaleX(), 0f);

        // Touching a sticker makes it current again after the delete cleared that state.
        touch(first, MotionEvent.ACTION_DOWN);
        touch(icon(stickerView, FlipHorizontallyEvent.class), MotionEvent.ACTION_UP);
        assertEquals(-1f, first.getScaleX(), 0f);
        assertEquals(1f, first.getScaleY(), 0f);
        touch(icon(stickerView, FlipVerticallyEvent.class), MotionEvent.ACTION_UP);
        assertEquals(-1f, first.getScaleY(), 0f);
        // A second flip on each axis negates the scale back to 1.
        touch(icon(stickerView, FlipHorizontallyEvent.class), MotionEvent.ACTION_UP);
        touch(icon(stickerView, FlipVerticallyEvent.class), MotionEvent.ACTION_UP);
        assertEquals(1f, first.getScaleX(), 0f);
        assertEquals(1f, first.getScaleY(), 0f);
    }

    @Test
    public void theGridLoadsItsImagesThroughTheImageLoader() throws Exception {
        // Destroys the singleton and clears the static field so that the test proves starting the
        // activity sets both up again.
        ImageLoader.getInstance().destroy();
        ImageLoaderObject.imageLoader = null;
        FrameActivity activity = Robolectric.setupActivity(FrameActivity.class);
        assertNotNull(ImageLoaderObject.imageLoader);
        assertTrue(ImageLoaderObject.imageLoader.isInited());

        ImageView empty = new ImageView(activity);
        // An empty URI makes the loader show the image configured for that case, which this test
        // expects to be ic_baseline_android_24.
        ImageLoaderObject.imageLoader.displayImage("", empty);
        assertEquals(centre(R.drawable.ic_baseline_android_24), centre(empty.getDrawable()));

        RecyclerView grid = activity.findViewById(R.id.sticker_recyclerview);
        ImageView cell = (ImageView) grid.getChildAt(3);
        int expected = centre(DataStickers.stickers[3]);
        // Polls for at most 250 × 20 ms, that is 5 s, idling the main looper so that display work
        // posted by the loader can run.
        for (int i = 0; i < 250 && centre(cell.getDrawable()) != expected; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, centre(cell.getDrawable()));
        assertFalse(MemoryCacheUtils.findCachedBitmapsForImageUri("drawable://"
                + DataStickers.stickers[3], ImageLoaderObject.imageLoader.getMemoryCache()).isEmpty());
    }

    /**
     * Decodes the resource itself so that it can be compared with what the views show.
     */
    private static int centre(int drawableId) {
        return centre(BitmapFactory.decodeResource(
                RuntimeEnvironment.getApplication().getResources(), drawableId));
    }

    private static int centre(Drawable drawable) {
        // Assumes a bitmap-backed drawable, as image resources and the loader's results are here.
        return centre(((BitmapDrawable) drawable).getBitmap());
    }

    private static int centre(Bitmap bitmap) {
        // The pixel at half width and half height; a 48 × 48 bitmap is sampled at (24, 24).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static View icon(StickerView stickerView, Class<?> event) {
        // The icons row is the sticker view's last child, because stickers are inserted before it.
        ViewGroup icons = (ViewGroup) stickerView.getChildAt(stickerView.getChildCount() - 1);
        for (int i = 0; i < icons.getChildCount(); i++) {
            if (event.isInstance(icons.getChildAt(i).getTag())) {
                return icons.getChildAt(i);
            }
        }
        throw new AssertionError("no icon for " + event.getSimpleName());
    }

    private static void touch(View view, int action) {
        // The event is at (0, 0); the position does not matter, since the handlers look only at
        // the action.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }
}
