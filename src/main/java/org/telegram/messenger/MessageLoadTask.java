/*
 * Runnable that replays one loadMessages call on the controller with the dialog id, offset, limit
 * and reload flag captured at construction.
 */
package org.telegram.messenger;

public final class MessageLoadTask implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    private final int offset;
    private final int limit;
    private final boolean reload;

    public MessageLoadTask(MessagesController messagesController, long dialogId, int offset, int limit, boolean reload) {
        this.controller = messagesController;
        this.dialogId = dialogId;
        this.offset = offset;
        this.limit = limit;
        this.reload = reload;
    }

    @Override
    public final void run() {
        // There is no exception handling here, so failures in loadMessages reach the running
        // thread.
        controller.loadMessages(dialogId, offset, limit, reload);
    }
}
