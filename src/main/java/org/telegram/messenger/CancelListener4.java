/*
 * Dialog cancel listener that forwards its fixed id and the cancelled dialog to
 * DismissHandler.dismiss; a MessengerPollException from that call is caught and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class CancelListener4 implements DialogInterface.OnCancelListener {
    private final DismissHandler handler;
    private final int id;

    public CancelListener4(DismissHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            handler.dismiss(id, dialog);
        } catch (MessengerPollException ignored) {
        }
    }
}
