/*
 * Dialog button listener that forwards the dialog and the clicked button index to
 * ChatRightsManager.handleClick, and ignores a ClickFailure raised by that call.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogDismissListener3 implements DialogInterface.OnClickListener {
    private final ChatRightsManager callback;

    public DialogDismissListener3(final ChatRightsManager callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            callback.handleClick(dialog, which);
        } catch (final ClickFailure ignored) {
        }
    }
}
