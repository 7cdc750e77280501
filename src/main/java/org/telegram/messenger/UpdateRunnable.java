/*
 * Deferred task that passes one captured TL_updateNewMessage to MessageSender2.processUpdate on
 * run, discarding an UpdateException from it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdateRunnable implements Runnable {
    private final MessageSender2 updater;
    private final TLRPC.TL_updateNewMessage update;

    public UpdateRunnable(final MessageSender2 updater,
                          final TLRPC.TL_updateNewMessage update) {
        this.updater = updater;
        this.update = update;
    }

    @Override
    public void run() {
        try {
            this.updater.processUpdate(this.update);
        } catch (final UpdateException e) {
        }
    }
}
