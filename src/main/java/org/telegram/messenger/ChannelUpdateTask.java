/*
 * Captures a folder id, an offset, a dialog id and an input channel so that
 * ChatManager.fetchUpdates can be called later as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelUpdateTask implements Runnable {
    private final ChatManager controller;
    private final int folderId;
    private final int offset;
    private final long dialogId;
    private final TLRPC.InputChannel inputChannel;

    public ChannelUpdateTask(ChatManager controller, int folderId, int offset, long dialogId, TLRPC.InputChannel inputChannel) {
        this.controller = controller;
        this.folderId = folderId;
        this.offset = offset;
        this.dialogId = dialogId;
        this.inputChannel = inputChannel;
    }

    @Override
    public void run() {
        // The arguments are passed in the order they were captured, and there is no try/catch, so
        // any failure in fetchUpdates reaches the caller of run.
        controller.fetchUpdates(folderId, offset, dialogId, inputChannel);
    }
}
