/*
 * Deferred task that calls ChatManager.loadChannel with two ints fixed at construction; an
 * UploadRuntimeException from that call is swallowed, so the task ends without reporting it.
 */
package org.telegram.messenger;

public final class ChannelLoadTask2 implements Runnable {
    private final ChatManager channelUpdater;
    private final int firstId;
    private final int secondId;

    public ChannelLoadTask2(ChatManager channelUpdater, int firstId, int secondId) {
        this.channelUpdater = channelUpdater;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public void run() {
        try {
            channelUpdater.loadChannel(firstId, secondId);
        } catch (final UploadRuntimeException ignored) {
        }
    }
}
