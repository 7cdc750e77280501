/*
 * Checks four relay objects by letting a real host run them: the main-thread queue under
 * Robolectric's paused looper, a java.util.Timer on its own thread, Collections.sort, and a
 * ValueAnimator. Each test builds the relay around a Mockito mock, hands it to the host, drives
 * the host until it has fired, then verifies the call or field change that reached the mock.
 * Fields are assigned straight onto mocks because Mockito does not intercept field access, so the
 * relays read and write them as on a real object.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First-commit relays run by their hosts: the UI-thread queue, a Timer, Collections.sort, an animator. */
@RunWith(RobolectricTestRunner.class)
public class QueueRelayHostsTest {

    @Test
    public void postedRunnableHandsItsValuesToTheControllerWhenTheLooperRuns() {
        MessagesController controller = mock(MessagesController.class);
        ArrayList updates = new ArrayList();
        // Posted with a 10 ms delay, so the runnable is queued but not yet due.
        AndroidUtilities.runOnUIThread(new MessagesUpdateRunnable4(controller, 3, updates), 10);
        verify(controller, never()).applyUpdates(anyInt(), any());
        // idle() runs only tasks already due on the paused main looper; the delayed runnable stays
        // queued, which the next check proves.
        shadowOf(Looper.getMainLooper()).idle();
        verify(controller, never()).applyUpdates(anyInt(), any());
        // Advancing the looper clock by the full 10 ms makes the runnable due, and it hands back
        // the same id and list it was built with.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        verify(controller).applyUpdates(3, updates);
    }

    @Test
    public void relaySwallowsOnlyItsOwnExceptionType() {
        MessagesController controller = mock(MessagesController.class);
        Runnable relay = new MessagesUpdateRunnable4(controller, 1, new ArrayList());
        // The first run throws UpdateListException inside applyUpdates; idle() returning normally
        // shows the relay caught it.
        doThrow(new UpdateListException()).when(controller).applyUpdates(anyInt(), any());
        AndroidUtilities.runOnUIThread(relay);
        shadowOf(Looper.getMainLooper()).idle();
        verify(controller).applyUpdates(anyInt(), any());
        // Re-posting the same relay object with a different exception type shows that only
        // UpdateListException is caught; IllegalStateException propagates out of the looper's
        // idle().
        doThrow(new IllegalStateException()).when(controller).applyUpdates(anyInt(), any());
        AndroidUtilities.runOnUIThread(relay);
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void timerTaskClearsAndCancelsTheProcessorsSearchTimer() throws Exception {
        ChatRightsManager.ListProcessor processor = mock(ChatRightsManager.ListProcessor.class);
        Timer timer = new Timer();
        // Timer runs the task on its own background thread, so the test polls the shared field
        // rather than idling a looper.
        processor.searchTimer = timer;
        timer.schedule(new DelayedSearchTask(processor, "q"), 0);
        // Polls at most 200 times with 10 ms sleeps, about two seconds, and stops as soon as the
        // task has nulled the field.
        for (int i = 0; i < 200 && processor.searchTimer != null; i++) {
            Thread.sleep(10);
        }
        assertNull(processor.searchTimer);
        // Scheduling on a cancelled Timer throws IllegalStateException, which proves the task
        // cancelled the timer as well as clearing the field.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new DelayedSearchTask(processor, "q"), 0));
    }

    @Test
    public void sortOrdersByTheFiltersComparisonWithTheCapturedDirection() {
        ActivityStack filter = mock(ActivityStack.class);
        // The stub compares the third argument to the second, a reversed order: for 2 and 3 it
        // returns 1, so 2 sorts after 3.
        when(filter.compareWith(anyBoolean(), any(), any())).thenAnswer(inv ->
                ((Integer) inv.getArgument(2)).compareTo((Integer) inv.getArgument(1)));
        List<Integer> items = new ArrayList<>(Arrays.asList(2, 3, 1));
        // The comparator is built with false; sorting [2, 3, 1] through the reversed stub gives
        // [3, 2, 1].
        Collections.sort(items, new FilterComparator(filter, false));
        assertEquals(Arrays.asList(3, 2, 1), items);
        // Every comparison must pass the captured false flag, never true.
        verify(filter, never()).compareWith(eq(true), any(), any());
    }

    @Test
    public void animatorEndRunsTheEndRunnableOnceAndClearsIt() {
        EventDispatcher dispatcher = mock(EventDispatcher.class);
        Runnable end = mock(Runnable.class);
        dispatcher.endRunnable = end;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(50);
        animator.addListener(new AnimationEndCallbackListener(dispatcher));
        animator.start();
        // 200 ms of looper time covers the 50 ms animation; Robolectric drives animator frames
        // from the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(animator.isRunning());
        verify(end).run();
        // The listener runs the stored runnable once and then nulls the field, so a second end
        // event finds nothing to run.
        assertNull(dispatcher.endRunnable);
    }
}
