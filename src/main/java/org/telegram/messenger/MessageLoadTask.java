package org.telegram.messenger;

/**
 * Runnable carrying the arguments for one loadMessages call.
 */
public final class MessageLoadTask implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    private final int offset;
    private final int limit;
    private final boolean reload;

    public MessageLoadTask(MessagesController messagesController, long j, int i, int i2, boolean z) {
        this.controller = messagesController;
        this.dialogId = j;
        this.offset = i;
        this.limit = i2;
        this.reload = z;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so any exception from loadMessages reaches whoever runs the
        // task.
        controller.loadMessages(dialogId, offset, limit, reload);
    }
}
