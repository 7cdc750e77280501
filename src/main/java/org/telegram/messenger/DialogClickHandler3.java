/*
 * Dialog button listener that forwards the dialog and the which index to
 * ChatRightsManager.handleClick. A FileCacheException2 raised there is caught and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickHandler3 implements DialogInterface.OnClickListener {
    private final ChatRightsManager handler;

    public DialogClickHandler3(ChatRightsManager handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.handleClick(dialog, which);
        } catch (FileCacheException2 ignored) {
        }
    }
}
