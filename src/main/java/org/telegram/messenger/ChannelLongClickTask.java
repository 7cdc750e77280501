package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that forwards a long click on a chat item to the listener.
 */
public final class ChannelLongClickTask implements Runnable {
    private final DialogHelper listener;

    private final int position;

    private final TLRPC.Chat chat;

    /**
     * Kept as a long, so the id is passed on without narrowing.
     */
    private final long itemId;

    public ChannelLongClickTask(DialogHelper listener, int position, TLRPC.Chat chat, long itemId) {
        this.listener = listener;
        this.position = position;
        this.chat = chat;
        this.itemId = itemId;
    }

    /**
     * No exception is caught here, so anything thrown by onItemLongClick reaches the thread
     * running this task.
     */
    @Override
    public void run() {
        listener.onItemLongClick(position, chat, itemId);
    }
}
