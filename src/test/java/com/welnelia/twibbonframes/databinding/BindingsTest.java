/*
 * Checks every screen's generated binding by reflection. inflate must return a root and set every
 * public view field. bind, given a tree with one required view removed, must throw a
 * NullPointerException whose message names that view's resource.
 */
package com.welnelia.twibbonframes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnelia.twibbonframes.FrameActivity;
import com.welnelia.twibbonframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/** The screens: each binding inflates its layout, and bind() names the first view it lacks. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The inflater of a started activity, so that the layouts inflate with the app's theme and
     * custom views.
     */
    private final LayoutInflater inflater =
            Robolectric.setupActivity(FrameActivity.class).getLayoutInflater();

    @Test
    public void eachBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
        Class<?>[] bindings = {ActivityCategoryBinding.class, ActivityFavoriteBinding.class,
                ActivityLocalBinding.class, ActivityFrameBinding.class,
                ActivityFramePortraitBinding.class, TextEditorBinding.class, ToolbarBinding.class};
        for (Class<?> type : bindings) {
            // Calls the static inflate(LayoutInflater) method; getRoot must return non-null.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            // getFields lists only the public fields, which are the binding's view references.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindOnATreeLackingAViewThrowsNamingItsId() throws Exception {
        assertMissing(ActivityCategoryBinding.class, R.layout.activity_category, R.id.recFrame);
        assertMissing(ActivityFavoriteBinding.class, R.layout.activity_favorite, R.id.layAds);
        assertMissing(ActivityLocalBinding.class, R.layout.activity_local, R.id.txt_judul);
        assertMissing(ActivityFrameBinding.class, R.layout.activity_frame, R.id.sticker_view);
        assertMissing(ActivityFramePortraitBinding.class, R.layout.activity_frame_portrait,
                R.id.imgframe);
        assertMissing(TextEditorBinding.class, R.layout.text_editor, R.id.btn_style);
        // A view missing inside the frame's text editor is named by the editor's own binding.
        assertMissing(ActivityFrameBinding.class, R.layout.activity_frame, R.id.colorSlider);
    }

    private void assertMissing(Class<?> type, int layout, int id) throws Exception {
        // Inflated with no parent, so the root is the layout's own top view.
        View root = inflater.inflate(layout, null);
        // Detaching the view from its parent makes findViewById miss it when bind runs.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            // Reflection wraps whatever bind throws in an InvocationTargetException, so the test
            // checks its cause.
            type.getMethod("bind", View.class).invoke(null, root);
            fail(type.getSimpleName() + " bound a tree without its view");
        } catch (InvocationTargetException e) {
            assertEquals(NullPointerException.class, e.getCause().getClass());
            // getResourceName gives the full name, package:id/name, which the message must
            // contain.
            assertEquals("Missing required view with ID: "
                    + root.getResources().getResourceName(id), e.getCause().getMessage());
        }
    }
}
