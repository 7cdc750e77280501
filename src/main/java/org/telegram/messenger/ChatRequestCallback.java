/*
 * Network request callback that binds a username, a forced flag, a pending ArticleCallback, a
 * keyboard button and a ButtonHandler at construction. When the request completes, it forwards
 * them with the response and error to handler.m.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestCallback implements RequestDelegate {
    private final MessageSender2 handler;
    private final TLRPC.KeyboardButton button;
    private final boolean forced;
    private final ButtonHandler session;
    private final String username;
    private final ArticleCallback pending;

    public ChatRequestCallback(MessageSender2 messageSender, String username, boolean forced, ArticleCallback articleCallback, TLRPC.KeyboardButton keyboardButton, ButtonHandler buttonHandler) {
        this.handler = messageSender;
        this.username = username;
        this.forced = forced;
        this.pending = articleCallback;
        this.button = keyboardButton;
        this.session = buttonHandler;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so exceptions from handler.m reach whoever invokes run. The
        // response and error go last, after the five bound values.
        this.handler.m(this.username, this.forced, this.pending, this.button, this.session, response, error);
    }
}
