/*
 * Hands a key, a TL object and a long id to MessagesController.processMessages when run, in that
 * order. A QueueException2 from the controller is caught and dropped, while other exceptions
 * propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class MessagesQueueRunnable implements Runnable {
    private final MessagesController controller;
    private final String key;
    private final TLObject object;
    private final long id;

    public MessagesQueueRunnable(MessagesController messagesController, String key, TLObject tLObject, long id) {
        this.controller = messagesController;
        this.key = key;
        this.object = tLObject;
        this.id = id;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.processMessages(this.key, this.object, this.id);
        } catch (QueueException2 unused) {
        }
    }
}
