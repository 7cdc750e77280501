/*
 * Drives CameraTransitionDrawListener through pre-draws on a real ChatMessageCell, with a mocked
 * ButtonHandler camera view, and then advances the main looper's clock. The first pre-draw must
 * hide the cell and its time text, and the listener must then remove itself. After 400 ms of
 * looper time the cell and its time are fully shown, the camera container is transparent, and the
 * camera is hidden and made invisible.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Components.Rect;

/** The camera preview moving onto the sent round video, then fading out. */
@RunWith(RobolectricTestRunner.class)
public class CameraTransitionTest {

    @Test
    public void cellIsHiddenForTheMoveThenShownAndTheCameraHidden() {
        Context c = RuntimeEnvironment.getApplication();
        ButtonHandler.CameraView camera = mock(ButtonHandler.CameraView.class);
        Rect rect = new Rect();
        // Only the width is set; x, y and height stay 0.
        rect.width = 400;
        when(camera.getCameraRect()).thenReturn(rect);
        View container = new View(c);
        when(camera.getCameraContainer()).thenReturn(container);
        when(camera.getSwitchButtonView()).thenReturn(new View(c));
        when(camera.getMuteImageView()).thenReturn(new View(c));
        when(camera.getPaint()).thenReturn(new Paint());
        // An anonymous subclass with an empty body, so its fields keep their defaults until owner
        // is assigned.
        ButtonHandler.CameraPanelHolder holder = new ButtonHandler.CameraPanelHolder() { };
        holder.owner = mock(ButtonHandler.class);
        // Writes the field directly on the mock; a Mockito mock is a real instance, so the write
        // holds.
        holder.owner.cameraView = camera;
        ChatMessageCell cell = new ChatMessageCell(c);
        cell.getViewTreeObserver().addOnPreDrawListener(new CameraTransitionDrawListener(holder, cell));

        cell.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0f, cell.getAlpha(), 0f);
        assertEquals(0f, cell.getTimeAlpha(), 0f);
        // 0.3 is a value no step of the test sets otherwise, so reading it back after the second
        // frame shows that nothing touched the cell's alpha.
        cell.setAlpha(0.3f);
        // the listener removed itself, so a second frame leaves the cell alone
        cell.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0.3f, cell.getAlpha(), 0f);

        // Advances the paused main looper by 400 ms, running every task and frame that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1f, cell.getAlpha(), 0f);
        assertEquals(1f, cell.getTimeAlpha(), 0f);
        assertEquals(0f, container.getAlpha(), 0f);
        verify(camera).hideCamera(true);
        verify(camera).setVisibility(View.INVISIBLE);
    }
}
