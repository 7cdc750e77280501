/*
 * Dialog button listener that forwards the dialog and the clicked button index unchanged to
 * ResponseDispatcher.dispatchClick. A MessengerFaultG from that call is caught and discarded.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ClickForwarder9 implements DialogInterface.OnClickListener {
    private final ResponseDispatcher handler;

    public ClickForwarder9(ResponseDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ResponseDispatcher target = this.handler;
        try {
            target.dispatchClick(dialog, which);
        } catch (MessengerFaultG e) {
        }
    }
}
