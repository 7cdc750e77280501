/*
 * Dialog click listener that forwards each click to ResponseDispatcher.onDialogClick, together
 * with the dialog and the index of the button pressed. A DialogClickException from the dispatcher
 * is swallowed, so that click just has no further effect.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener22 implements DialogInterface.OnClickListener {
    private final ResponseDispatcher handler;

    public DialogClickListener22(final ResponseDispatcher messagesManager) {
        handler = messagesManager;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (final DialogClickException err) {
        }
    }
}
