/*
 * Checks five small listener relays by attaching each one to a real Android view or dialog and
 * letting the framework deliver a click, dialog button, editor action, touch or key. Each relay
 * wraps a Mockito mock, and the tests verify that the mock receives the same arguments the
 * framework passed in and, for touch and key, that its return value decides whether the event
 * counts as consumed.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-commit view and dialog relays run by Android: click, dialog button, editor action, touch, key. */
@RunWith(RobolectricTestRunner.class)
public class ViewRelayHostsTest {
    /**
     * A started Activity supplies the context that views and the AlertDialog need.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void performClickReachesThePanel() {
        AnimatedPanelView panel = mock(AnimatedPanelView.class);
        View view = new View(activity);
        view.setOnClickListener(new ClickHandler(panel));
        // performClick calls the click listener synchronously, passing the clicked view.
        view.performClick();
        verify(panel).onPanelClick(view);
    }

    @Test
    public void dialogButtonReachesTheListenerWithDialogAndButton() {
        DialogInterface.OnClickListener target = mock(DialogInterface.OnClickListener.class);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setPositiveButton("ok", new DialogClickListener23(target)).create();
        dialog.show();
        // The dialog must be showing for its button to exist.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click reaches the dialog listener through a message on the main looper, so
        // the looper is idled before verifying.
        shadowOf(Looper.getMainLooper()).idle();
        verify(target).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void editorActionReachesTheController() {
        EditorController controller = mock(EditorController.class);
        EditText field = new EditText(activity);
        field.setOnEditorActionListener(new EditorActionListener12(controller));
        // onEditorAction called directly passes a null KeyEvent, which the relay forwards
        // unchanged.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        verify(controller).onEditorAction(field, EditorInfo.IME_ACTION_DONE, null);
    }

    @Test
    public void dispatchedTouchIsConsumedByTheFlags() {
        CheckedFlags flags = mock(CheckedFlags.class);
        // The stub returns true, so dispatchTouchEvent returns true only if the relay hands back
        // the mock's result.
        when(flags.onTouch(any(), any())).thenReturn(true);
        View view = new View(activity);
        view.setOnTouchListener(new TouchListener4(flags));
        long now = SystemClock.uptimeMillis();
        // An ACTION_DOWN event at (1, 2) with no meta state.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        assertTrue(view.dispatchTouchEvent(down));
        verify(flags).onTouch(view, down);
    }

    @Test
    public void dispatchedKeyIsConsumedByTheHandler() {
        ViewRegistry.ViewClickHandler handler = mock(ViewRegistry.ViewClickHandler.class);
        // As with touch, the stub's true must come back from dispatchKeyEvent, proving the relay
        // returns the handler's result.
        when(handler.handleKey(any(), anyInt(), any())).thenReturn(true);
        View view = new View(activity);
        view.setOnKeyListener(new KeyEventListener2(handler));
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        assertTrue(view.dispatchKeyEvent(enter));
        verify(handler).handleKey(view, KeyEvent.KEYCODE_ENTER, enter);
    }
}
