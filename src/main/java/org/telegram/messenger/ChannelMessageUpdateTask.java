/*
 * Runnable that holds one new-channel-message update and hands it to handler.m when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelMessageUpdateTask implements Runnable {
    private final MessageSender2 handler;
    private final TLRPC.TL_updateNewChannelMessage update;

    public ChannelMessageUpdateTask(MessageSender2 messageSender, TLRPC.TL_updateNewChannelMessage update) {
        this.handler = messageSender;
        this.update = update;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A RuntimeSignalKick from handler.m is swallowed so run ends normally; other exceptions
        // are not caught.
        try {
            this.handler.m(this.update);
        } catch (RuntimeSignalKick ignored) {
        }
    }
}
