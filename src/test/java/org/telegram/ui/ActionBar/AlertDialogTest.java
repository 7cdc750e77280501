package org.telegram.ui.ActionBar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ActionAdapter;
import org.telegram.messenger.ConfirmClickListener;

/** AlertDialog shows its buttons and items; a click calls the first commit's listener and closes. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

    @Test
    public void buttonClickCallsItsListenerAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionAdapter handler = mock(ActionAdapter.class);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("title")
                .setMessage("message")
                .setPositiveButton("ok", new ConfirmClickListener(handler))
                .setNegativeButton("cancel", null)
                .show();
        assertTrue(dialog.isShowing());
        assertNull(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        verify(handler).onDialogClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void itemClickPassesTheItemIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionAdapter handler = mock(ActionAdapter.class);
        AlertDialog dialog = new AlertDialog(activity);
        dialog.setItems(new CharSequence[]{"a", "b", "c"}, new ConfirmClickListener(handler));
        dialog.show();
        dialog.getItemView(2).performClick();
        verify(handler).onDialogClick(dialog, 2);
        assertFalse(dialog.isShowing());
    }
}
