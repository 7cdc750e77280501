/*
 * Runnable that passes one captured TLRPC.Chat to RequestHandler.updateChat when run; a
 * SearchQueryException from that call is caught and discarded, other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatUpdateRunnable implements Runnable {
    private final RequestHandler handler;
    private final TLRPC.Chat chat;

    public ChatUpdateRunnable(RequestHandler handler, TLRPC.Chat chat) {
        this.handler = handler;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            handler.updateChat(chat);
        } catch (SearchQueryException ignored) { }
    }
}
