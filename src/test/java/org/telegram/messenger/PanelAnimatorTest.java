/*
 * Checks the end listeners of the photo viewer's panel switch against a mocked ButtonHandler whose
 * view fields are real Robolectric views. When the first switch animation ends,
 * ViewSwitchAnimatorListener hides the panel, list and, in most cases, header views, then starts a
 * second animator set kept in animatorSet. Idling the main looper lets that set run, show the
 * panel again and clear animatorSet. AnimationEndListener wraps a ViewSwitchAnimatorListener and
 * on end reinitializes the controller, takes the wrapped listener's position as the new state,
 * copies targetScale into currentScale and marks the handler settled.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo viewer panel switch: hiding the panel views, then bringing them back. */
@RunWith(RobolectricTestRunner.class)
public class PanelAnimatorTest {

    /**
     * state and items are the inputs the header rule reads; items only sets the list size, and its
     * entries are null.
     */
    private static ButtonHandler handler(int state, int items) {
        Context c = RuntimeEnvironment.getApplication();
        ButtonHandler h = mock(ButtonHandler.class);
        h.panelView = new View(c);
        h.iconView = new View(c);
        h.backgroundView = new View(c);
        h.closeView = new View(c);
        h.listView = new View(c);
        h.rotatingView = new View(c);
        h.headerView = new View(c);
        h.shadowView = new View(c);
        h.imageReceiver = new ImageReceiver(c);
        h.items = new ArrayList<>(Arrays.asList(new Object[items]));
        h.state = state;
        // The mocked photo viewer returns a real tools view so the listener has a view to animate.
        h.photoViewer = mock(ButtonHandler.PhotoViewerView.class);
        when(h.photoViewer.getToolsView()).thenReturn(new View(c));
        return h;
    }

    @Test
    public void switchEndHidesThePanelThenTheSecondAnimationShowsItAgain() {
        ButtonHandler h = handler(0, 1);
        // The second argument is the position the switch leads to; AnimationEndListener later
        // turns it into state.
        new ViewSwitchAnimatorListener(h, 2).onAnimationEnd(null);
        assertEquals(View.GONE, h.panelView.getVisibility());
        assertEquals(View.GONE, h.listView.getVisibility());
        // The list is hidden and also faded to alpha 0, ready for the second animation to bring it
        // back.
        assertEquals(0f, h.listView.getAlpha(), 0f);
        assertEquals(View.GONE, h.headerView.getVisibility());
        // A non-null animatorSet shows that the second animation was started and is still pending.
        assertNotNull(h.animatorSet);

        // Advancing the main looper by 400 ms lets the second animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, h.panelView.getVisibility());
        assertEquals(View.VISIBLE, h.iconView.getVisibility());
        // The second animation's end clears animatorSet, so null means it completed.
        assertNull(h.animatorSet);
    }

    @Test
    public void headerStaysForStateTwoWithOneItem() {
        // In state 2 with exactly one item the header stays visible; with two items it is hidden
        // as in other states.
        ButtonHandler h = handler(2, 1);
        new ViewSwitchAnimatorListener(h, 0).onAnimationEnd(null);
        assertEquals(View.VISIBLE, h.headerView.getVisibility());
        h = handler(2, 2);
        new ViewSwitchAnimatorListener(h, 0).onAnimationEnd(null);
        assertEquals(View.GONE, h.headerView.getVisibility());
    }

    @Test
    public void panelEndTakesThePositionAsStateAndResetsTheTrackerOnlyInModeOne() {
        ButtonHandler h = mock(ButtonHandler.class);
        h.controller = mock(AnimatedPanelView.PanelController.class);
        h.stateTracker = mock(StateTracker.class);
        h.containerView = new View(RuntimeEnvironment.getApplication());
        h.targetScale = 1.5f;
        h.mode = 1;
        // Only the fields the end path reads are set on this mock, and the wrapped listener's
        // position is 3.
        new AnimationEndListener(new ViewSwitchAnimatorListener(h, 3)).onAnimationEnd(null);
        verify(h.controller).init();
        // Mode 1 also resets the state tracker.
        verify(h.stateTracker).reset();
        assertEquals(3, h.state);
        assertEquals(1.5f, h.currentScale, 0f);
        assertTrue(h.settled);

        h.mode = 0;
        h.stateTracker = mock(StateTracker.class);
        h.settled = false;
        // In mode 0, a fresh tracker mock shows that reset was not called, while state and settled
        // are still updated.
        new AnimationEndListener(new ViewSwitchAnimatorListener(h, 4)).onAnimationEnd(null);
        verify(h.stateTracker, never()).reset();
        assertEquals(4, h.state);
        assertTrue(h.settled);
    }
}
