/*
 * Runnable that hands a captured user-blocked update to MessagesController.processUserBlocked. A
 * ProcessingException from that call is discarded and run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserBlockedRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_updateUserBlocked update;

    public UserBlockedRunnable(MessagesController messagesController, TLRPC.TL_updateUserBlocked tL_updateUserBlocked) {
        this.controller = messagesController;
        this.update = tL_updateUserBlocked;
    }

    @Override
    public void run() {
        try {
            this.controller.processUserBlocked(this.update);
        } catch (ProcessingException e) {
        }
    }
}
