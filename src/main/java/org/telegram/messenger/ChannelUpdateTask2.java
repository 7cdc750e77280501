/*
 * Deferred task that passes a code and a long identifier, captured when it is built, to
 * ChatManager.updateChannel, and swallows any MapFailure that call throws.
 */
package org.telegram.messenger;

public final class ChannelUpdateTask2 implements Runnable {
    private final ChatManager channelUpdater;
    private final int code;
    private final long identifier;

    public ChannelUpdateTask2(ChatManager channelUpdater, int code, long identifier) {
        this.channelUpdater = channelUpdater;
        this.code = code;
        this.identifier = identifier;
    }

    @Override
    public void run() {
        try {
            channelUpdater.updateChannel(code, identifier);
        } catch (final MapFailure ignored) {
        }
    }
}
