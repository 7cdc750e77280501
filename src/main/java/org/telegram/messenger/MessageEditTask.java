/*
 * Stores an error, a message, two TLObject values, a CacheConfig and a caption, then passes all
 * six to MessageSender2.sendMessage in constructor order when run. Nothing is caught, so an
 * exception from sendMessage propagates out of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Runnable that calls sendMessage on the sender with the captured values.
 */
public final class MessageEditTask implements Runnable {
    private final MessageSender2 messagesController;

    private final TLRPC.TL_error error;

    private final TLRPC.Message message;

    private final TLObject response;

    private final CacheConfig sendRequest;

    private final String caption;

    private final TLObject result;

    public MessageEditTask(MessageSender2 messagesController, TLRPC.TL_error error, TLRPC.Message message, TLObject response, CacheConfig sendRequest, String caption, TLObject result) {
        this.messagesController = messagesController;
        this.error = error;
        this.message = message;
        this.response = response;
        this.sendRequest = sendRequest;
        this.caption = caption;
        this.result = result;
    }

    @Override
    public void run() {
        // response and result share the TLObject type, so swapping them at a call site would
        // compile without error.
        messagesController.sendMessage(error, message, response, sendRequest, caption, result);
    }
}
