/*
 * Runnable that calls processMessage on the CallbackOwner with the channel id and message id fixed
 * at construction; a MessengerRuntimeException45 thrown there is caught and ignored.
 */
package org.telegram.messenger;

public final class ControllerMessageTask implements Runnable {
    private final CallbackOwner parent;
    private final long channelId;
    private final int messageId;

    public ControllerMessageTask(final CallbackOwner parent, final long channelId, final int messageId) {
        this.parent = parent;
        this.channelId = channelId;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        try {
            this.parent.processMessage(this.channelId, this.messageId);
        } catch (final MessengerRuntimeException45 e) {
        }
    }
}
