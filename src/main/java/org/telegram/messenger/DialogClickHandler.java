/*
 * Forwards a dialog button click, with its dialog and button index, to a helper and swallows a
 * YieldSignalException raised while handling it.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    private final DialogHelper handler;

    public DialogClickHandler(DialogHelper handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (YieldSignalException ignored) {}
    }
}
