/*
 * Starts the launcher activity under Robolectric and checks that its toolbar serves as the support
 * action bar and that the frame layout's main views are present. It then draws the whole window
 * into a bitmap and writes it as a PNG under target.
 */
package com.welnelia.twibbonframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.welnelia.twibbonframes.util.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start: the launcher comes up with the frame screen; its window is saved as a picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameActivityTest {

    @Test
    public void startsWithTheFrameScreenAndItsToolbarAsActionBar() throws Exception {
        FrameActivity activity = Robolectric.setupActivity(FrameActivity.class);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        // Setting the title through the action bar and reading it from the Toolbar proves that
        // setSupportActionBar was given this toolbar.
        activity.getSupportActionBar().setTitle("Frame");
        assertEquals("Frame", toolbar.getTitle().toString());
        assertTrue(activity.findViewById(R.id.sticker_view) instanceof StickerView);
        assertNotNull(activity.findViewById(R.id.sticker_recyclerview));
        assertNotNull(activity.findViewById(R.id.framescreen));

        // The decor view takes in the toolbar as well as the content; native graphics mode makes
        // the drawing produce real pixels.
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The directory must exist before the stream can open the file; compress returns false if
        // the encoding fails.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/frame-screen.png")) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
