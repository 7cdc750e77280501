/*
 * Defers a processChat call with a chat and user id captured at construction; run forwards both to
 * the ActionController and discards only a UserStateException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatRunnable implements Runnable {
    
    private final ActionController controller;
    private final TLRPC.Chat chat;
    private final long userId;
    
    public ChatRunnable(ActionController actionController, TLRPC.Chat target, long user) {
        controller = actionController;
        chat = target;
        userId = user;
    }

    @Override
    public final void run() {
        try {
            controller.processChat(chat, userId);
        } catch (UserStateException e) {}
    }
}
