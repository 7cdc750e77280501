/*
 * Request callback that binds nine values when the request is made, the request, an extra object,
 * a CacheConfig, a key, two DocumentListeners, a flag and the message, and hands them with the
 * reply to MessageSender2.onSendResponse; nothing is caught here.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessageRequestDelegate implements RequestDelegate {
    private final MessageSender2 sender;
    private final TLObject request;
    private final Object extra;
    private final CacheConfig cacheConfig;
    private final String key;
    private final MessageSender2.DocumentListener listener;
    private final boolean flag;
    private final MessageSender2.DocumentListener secondListener;
    private final TLRPC.Message message;

    public MessageRequestDelegate(MessageSender2 sendMessagesHelper, TLObject request, Object extra, CacheConfig cacheConfig, String key, MessageSender2.DocumentListener documentListener, boolean flag, MessageSender2.DocumentListener documentListener2, TLRPC.Message message) {
        this.sender = sendMessagesHelper;
        this.request = request;
        this.extra = extra;
        this.cacheConfig = cacheConfig;
        this.key = key;
        this.listener = documentListener;
        this.flag = flag;
        this.secondListener = documentListener2;
        this.message = message;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        // Captured values go first in constructor order, then the response and error exactly as
        // run received them, so onSendResponse sees the original request context next to its
        // outcome.
        this.sender.onSendResponse(this.request, this.extra, this.cacheConfig, this.key, this.listener, this.flag,
                this.secondListener, this.message, response, error);
    }
}
