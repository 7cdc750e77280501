/*
 * Runnable that applies one user-blocked update through MessagesController.handleUserBlocked, so
 * it can be scheduled rather than handled at once; a CacheException3 from that call is caught and
 * ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserBlockedTask implements Runnable {

    private final MessagesController controller;
    private final TLRPC.TL_updateUserBlocked update;

    public UserBlockedTask(MessagesController controller, TLRPC.TL_updateUserBlocked update) {
        this.controller = controller;
        this.update = update;
    }

    @Override
    public void run() {
        try {
            controller.handleUserBlocked(update);
        } catch (CacheException3 e) {
            // ignored
        }
    }
}
