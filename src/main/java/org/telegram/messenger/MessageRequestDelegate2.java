package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that passes the response, together with the two captured
 * strings, to the request handler.
 */
public final class MessageRequestDelegate2 implements RequestDelegate {
    /**
     * Any RequestHandler can go here; only handleResponse is called on it.
     */
    private final RequestHandler messagesController;

    /**
     * Passed on unchanged; the task does not check either string for null.
     */
    private final String sendKey;

    private final String value;

    /**
     * The strings are stored as given, so their order here sets the order of the first two
     * arguments to handleResponse.
     */
    public MessageRequestDelegate2(RequestHandler messagesController, String sendKey, String value) {
        this.messagesController = messagesController;
        this.sendKey = sendKey;
        this.value = value;
    }

    /**
     * The two captured strings go first, in constructor order, then the response and error; no
     * exception is caught here.
     */
    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        messagesController.handleResponse(sendKey, value, object, tl_error);
    }
}
