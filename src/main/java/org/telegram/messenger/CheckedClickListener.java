/*
 * Passes the clicked view and the checked-flag array, held by reference, to
 * ButtonHandler.onCheckedClick and drops only MessengerRuntimeException37.
 */
package org.telegram.messenger;

import android.view.View;

public final class CheckedClickListener implements View.OnClickListener {
    private final boolean[] checked;

    public CheckedClickListener(boolean[] checked) {
        this.checked = checked;
    }

    @Override
    public void onClick(View view) {
        try {
            ButtonHandler.onCheckedClick(checked, view);
        } catch (MessengerRuntimeException37 ignored) {
        }
    }
}
