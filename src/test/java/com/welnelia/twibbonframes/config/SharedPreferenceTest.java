/*
 * Stores favourite frames through SharedPreference and reads them back. The tests check that the
 * list keeps insertion order and duplicates, and that removal works by equality.
 */
package com.welnelia.twibbonframes.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.welnelia.twibbonframes.model.Frame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Favourite frames, kept as JSON in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {
    /**
     * The application context; separate SharedPreference instances reach the same stored data
     * through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Frame red = new Frame("Red", "https://example.org/red.png");
    private final Frame blue = new Frame("Blue", "https://example.org/blue.png");

    @Test
    public void addedFramesComeBackInOrderAndDuplicatesAreKept() {
        // Nothing has been stored yet, and getFavorites returns null rather than an empty list.
        assertNull(new SharedPreference().getFavorites(context));

        // A new instance for each call shows that the list lives in preferences, not in the
        // object.
        new SharedPreference().addFavorite(context, red);
        new SharedPreference().addFavorite(context, blue);
        // Adding red a second time appends it again instead of being skipped.
        new SharedPreference().addFavorite(context, red);

        assertEquals(Arrays.asList(red, blue, red), new SharedPreference().getFavorites(context));
    }

    @Test
    public void removingFindsAnEqualFrameAndLeavesTheOthers() {
        SharedPreference preference = new SharedPreference();
        preference.addFavorite(context, red);
        preference.addFavorite(context, blue);

        // Removing a frame that is not stored leaves the list unchanged.
        preference.removeFavorite(context, new Frame("Green", "https://example.org/green.png"));
        assertEquals(Arrays.asList(red, blue), preference.getFavorites(context));

        // A fresh but equal Frame removes red, which depends on Frame.equals comparing title and
        // address.
        preference.removeFavorite(context, new Frame("Red", "https://example.org/red.png"));
        assertEquals(Arrays.asList(blue), preference.getFavorites(context));
    }
}
