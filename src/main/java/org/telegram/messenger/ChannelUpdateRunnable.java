/*
 * Captures a channel id, a count and a byte array when constructed, and later passes all three
 * unchanged to ChatManager.updateChannelData when run.
 */
package org.telegram.messenger;

public final class ChannelUpdateRunnable implements Runnable {
    private final ChatManager owner;
    private final int channelId;
    private final int count;
    /**
     * Only the reference is stored, so writes the caller makes to the array before run are seen by
     * updateChannelData.
     */
    private final byte[] data;

    public ChannelUpdateRunnable(ChatManager owner, int channelId, int count, byte[] data) {
        this.owner = owner;
        this.channelId = channelId;
        this.count = count;
        this.data = data;
    }

    @Override
    public void run() {
        owner.updateChannelData(channelId, count, data);
    }
}
