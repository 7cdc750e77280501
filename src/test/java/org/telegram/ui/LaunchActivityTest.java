/*
 * Starts LaunchActivity under Robolectric with native graphics and saves a PNG of its first
 * screen. The test checks that the bottom of actionBarLayout's fragment stack is a
 * MediaActionFragment whose view and action bar share a parent, with a visible back button and a
 * decoded title. Clicks on the fragment's frame step the MediaActionDrawable icon through a fixed
 * cycle. A back click empties the stack and finishes the activity.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.telegram.messenger.MediaActionFragment;
import org.telegram.messenger.StringXorUtil;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.MediaActionDrawable;

/** The start: LaunchActivity shows MediaActionFragment; a click steps the icon, back finishes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivityTest {

    @Test
    public void showsFragmentStepsIconAndBackFinishes() throws Exception {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The screen is saved before any click, so the PNG shows the starting state; the target
        // directory must already exist, or FileOutputStream throws.
        saveScreen(activity.getWindow().getDecorView(), "target/launch.png");
        BaseFragment fragment = activity.actionBarLayout.fragmentsStack.get(0);
        assertTrue(fragment instanceof MediaActionFragment);
        FrameLayout frame = (FrameLayout) fragment.fragmentView;
        assertNotNull(frame.getParent());
        assertNotNull(fragment.actionBar.getParent());
        // The fragment view and its action bar must share one parent, not merely each have one.
        assertSame(frame.getParent(), fragment.actionBar.getParent());
        assertEquals(View.VISIBLE, fragment.actionBar.getBackButton().getVisibility());
        // The title is whatever the app's own decoder gives; the test holds no plain text of it.
        assertEquals(StringXorUtil.valueOf(-3, "\t;,t"), fragment.actionBar.getTitle());

        MediaActionDrawable drawable = (MediaActionDrawable) ((ImageView) frame.getChildAt(0)).getDrawable();
        // Icon trace: it starts at 2; clicks step it 2 to 3 (animated), 3 to 0, then back to 2
        // without animation, so the cycle wraps after three clicks.
        assertEquals(2, drawable.getCurrentIcon());
        frame.performClick();
        assertEquals(3, drawable.getCurrentIcon());
        assertTrue(drawable.wasAnimated());
        frame.performClick();
        assertEquals(0, drawable.getCurrentIcon());
        frame.performClick();
        assertEquals(2, drawable.getCurrentIcon());
        assertFalse(drawable.wasAnimated());

        assertFalse(activity.isFinishing());
        // Back on the only fragment empties the stack and finishes the activity.
        fragment.actionBar.getBackButton().performClick();
        assertTrue(activity.actionBarLayout.fragmentsStack.isEmpty());
        assertTrue(activity.isFinishing());
    }

    /** Draws the screen at 480x800 into a PNG, so the start can be looked at. */
    private static void saveScreen(View root, String path) throws Exception {
        // Measuring and laying out at 480x800 must come first; a view that was never laid out
        // would draw at zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
