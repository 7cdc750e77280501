/*
 * Runnable that loads one channel, chosen by id at construction, through the given
 * MessagesController when it runs.
 */
package org.telegram.messenger;

public final class ChannelLoadTask implements Runnable {
    private final MessagesController controller;
    private final long channelId;

    public ChannelLoadTask(MessagesController controller, long channelId) {
        this.controller = controller;
        this.channelId = channelId;
    }

    @Override
    public void run() {
        // A ChannelTaskException from loadChannel is dropped, but any other runtime exception
        // still reaches the caller.
        try {
            controller.loadChannel(channelId);
        } catch (ChannelTaskException ignored) {
        }
    }
}
