/*
 * Wraps one new-channel-message update in a Runnable, so the call to
 * MessageSender2.sendChannelMessage runs whenever the Runnable is executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelMessageRunnable implements Runnable {
    private final MessageSender2 sender;

    private final TLRPC.TL_updateNewChannelMessage update;

    public ChannelMessageRunnable(final MessageSender2 sender, final TLRPC.TL_updateNewChannelMessage update) {
        this.sender = sender;
        this.update = update;
    }

    @Override
    public void run() {
        // A GenericRuntimeExceptionS18 from sending is caught and dropped, so run never passes
        // that type on to whoever executes it.
        try {
            this.sender.sendChannelMessage(this.update);
        } catch (final GenericRuntimeExceptionS18 ignored) {
        }
    }
}
