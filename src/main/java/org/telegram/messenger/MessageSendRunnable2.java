/*
 * Runnable that passes a path, a response object, an int flags value and a guid string to the chat
 * manager's sendMessage when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class MessageSendRunnable2 implements Runnable {
    private final int flags;
    private final String guid;
    private final ChatManager manager;
    private final String path;
    private final TLObject response;

    public MessageSendRunnable2(ChatManager manager, String path, TLObject response, int flags, String guid) {
        this.manager = manager;
        this.path = path;
        this.response = response;
        this.flags = flags;
        this.guid = guid;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so a failure inside sendMessage propagates to the thread or
        // executor running this task.
        this.manager.sendMessage(this.path, this.response, this.flags, this.guid);
    }
}
