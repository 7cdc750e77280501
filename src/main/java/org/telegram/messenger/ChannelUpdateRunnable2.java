package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Applies a Telegram channel update when run.
 *
 * <p>Implements Runnable to invoke update l from MessagesController
 * for channel-related updates.</p>
 */
public final class ChannelUpdateRunnable2 implements Runnable {
    private final MessagesController messagesController;
    /**
     * Fixed at construction, so every run applies the same channel update.
     */
    private final TLRPC.TL_updateChannel update;

    public ChannelUpdateRunnable2(MessagesController messagesController, TLRPC.TL_updateChannel update) {
        this.messagesController = messagesController;
        this.update = update;
    }

    @Override
    public void run() {
        // Only ChannelUpdateException2 is swallowed, so that failure drops the update silently;
        // any other exception from l propagates to the caller.
        try {
            messagesController.l(update);
        } catch (ChannelUpdateException2 ignored) {
            // ignore
        }
    }
}
