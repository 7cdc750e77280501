/*
 * Runs checkChannel on the handler with the channel id and access hash fixed at construction. A
 * ChannelCheckException is caught and discarded; any other exception reaches the thread running
 * the task.
 */
package org.telegram.messenger;

public final class ChannelTask implements Runnable {
    private final CallbackOwner handler;
    private final long channelId;
    private final long accessHash;

    public ChannelTask(CallbackOwner handler, long channelId, long accessHash) {
        this.handler = handler;
        this.channelId = channelId;
        this.accessHash = accessHash;
    }

    @Override
    public void run() {
        try {
            handler.checkChannel(channelId, accessHash);
        } catch (ChannelCheckException ignored) {
        }
    }
}
