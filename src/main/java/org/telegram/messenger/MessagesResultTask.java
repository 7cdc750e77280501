/*
 * Runnable that delivers a messages_Messages result to CallbackOwner.onMessagesLoaded; if that
 * call throws MessagesResultException, the exception is caught and run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessagesResultTask implements Runnable {
    private final CallbackOwner helper;
    private final TLRPC.messages_Messages messages;

    public MessagesResultTask(CallbackOwner callbackOwner, TLRPC.messages_Messages messages) {
        this.helper = callbackOwner;
        this.messages = messages;
    }

    @Override
    public void run() {
        try {
            helper.onMessagesLoaded(messages);
        } catch (MessagesResultException ignored) {
        }
    }
}
