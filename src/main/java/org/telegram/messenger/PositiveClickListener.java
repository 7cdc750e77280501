/*
 * Forwards a dialog button click, with the dialog and button index, to ButtonHandler.onClick; a
 * ChannelFailure thrown by the handler is caught and dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {

    private final ButtonHandler owner;

    public PositiveClickListener(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            owner.onClick(dialog, which);
        } catch (ChannelFailure e) {
            // ignored
        }
    }
}
