/*
 * Builds an AlertDialog with three text items on a started Robolectric activity and clicks the
 * third item view. It then checks that ConfirmClickListener passes index 2 with the dialog to its
 * ActionAdapter mock, and that the click also dismisses the dialog.
 */
package org.telegram.ui.ActionBar;

import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ActionAdapter;
import org.telegram.messenger.ConfirmClickListener;

/** AlertDialog shows its items; a click calls the first commit's listener and closes. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

    @Test
    public void itemClickPassesTheItemIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionAdapter handler = mock(ActionAdapter.class);
        AlertDialog dialog = new AlertDialog(activity);
        dialog.setItems(new CharSequence[]{"a", "b", "c"}, new ConfirmClickListener(handler));
        dialog.show();
        // getItemView is zero-based: index 2 is the row "c", and the handler must receive that
        // same index 2, not the label.
        dialog.getItemView(2).performClick();
        verify(handler).onDialogClick(dialog, 2);
        assertFalse(dialog.isShowing());
    }
}
