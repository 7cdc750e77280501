/*
 * Feeds touch input to SeekBar and SeekBarView and an editor action to PasscodeView, and checks
 * that the wrapped mocks get the results. Each seek test grabs the thumb at its starting point,
 * moves it, and releases it. Progress is reported only on release, as the moved distance divided
 * by the width left beside the thumb. The passcode test expects the done action to hide the view
 * and tell the launch activity.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ImageLoadHandler;
import org.telegram.messenger.SeekBarDragForwarder;
import org.telegram.messenger.SeekBarDragListener2;
import org.telegram.ui.ArticleViewer;

/** The seek bars and the passcode view call the first commit's delegates. */
@RunWith(RobolectricTestRunner.class)
public class DelegateHostsTest {

    /**
     * Builds a touch at (x, 10) whose down time and event time are both now; the last argument is
     * the meta state.
     */
    private static MotionEvent event(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 10, 0);
    }

    @Test
    public void seekBarDragEndsInTheDelegate() {
        SeekBar seekBar = new SeekBar(RuntimeEnvironment.getApplication());
        ArticleViewer.SeekHandler viewer = mock(ArticleViewer.SeekHandler.class);
        seekBar.setDelegate(new SeekBarDragForwarder(viewer));
        int thumb = AndroidUtilities.dp(24);
        // A width of thumb + 100 leaves 100 px of travel beside the thumb, and the height equals
        // the thumb size.
        seekBar.setSize(thumb + 100, thumb);

        // A touch beside the thumb is not a drag.
        assertEquals(false, seekBar.onTouch(MotionEvent.ACTION_DOWN, thumb + 60, 5));
        // A touch at x=2 lands on the thumb at progress 0, so this down starts a drag, unlike the
        // touch at thumb + 60.
        seekBar.onTouch(MotionEvent.ACTION_DOWN, 2, 5);
        seekBar.onTouch(MotionEvent.ACTION_MOVE, 52, 5);
        // Moving alone reports nothing; only the release below does.
        verify(viewer, never()).onSeekBarDrag(anyFloat());
        seekBar.onTouch(MotionEvent.ACTION_UP, 52, 5);
        // Moving 50 px out of 100 px of travel gives the expected 0.5.
        verify(viewer).onSeekBarDrag(0.5f);
    }

    @Test
    public void seekBarViewReportsTheReleasePoint() {
        SeekBarView view = new SeekBarView(RuntimeEnvironment.getApplication());
        int thumb = AndroidUtilities.dp(24);
        // A width of thumb + 200 gives 200 px of travel; the touch at thumb/2 grabs the thumb
        // centre at the start, and 150 px moved gives 150/200 = 0.75.
        view.measure(View.MeasureSpec.makeMeasureSpec(thumb + 200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(thumb, View.MeasureSpec.EXACTLY));
        ImageLoadHandler handler = mock(ImageLoadHandler.class);
        view.setDelegate(new SeekBarDragListener2(handler));
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, thumb / 2f));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, thumb / 2f + 150));
        view.onTouchEvent(event(MotionEvent.ACTION_UP, thumb / 2f + 150));
        verify(handler).applyProgress(0.75f);
    }

    @Test
    public void passcodeDoneHidesTheViewAndReachesTheDelegate() {
        Context context = RuntimeEnvironment.getApplication();
        PasscodeView passcodeView = new PasscodeView(context);
        org.telegram.ui.LaunchActivity activity = mock(org.telegram.ui.LaunchActivity.class);
        passcodeView.setDelegate(new org.telegram.messenger.PasscodeAcceptListener(activity));

        // The done action is sent straight to the password field; the view must become GONE and
        // the launch activity mock must get onPasscodeAccepted.
        passcodeView.getPasswordEditText().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        verify(activity).onPasscodeAccepted();
        assertEquals(View.GONE, passcodeView.getVisibility());
    }
}
