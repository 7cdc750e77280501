/*
 * Request callback that passes a stored key and name, plus the response and error it receives, to
 * RequestHandler.onRequestDone.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallbackAdapter implements RequestDelegate {
    private final RequestHandler listener;
    private final String key;
    private final String name;

    public RequestCallbackAdapter(RequestHandler requestHandler, String key, String name) {
        this.listener = requestHandler;
        this.key = key;
        this.name = name;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        RequestHandler requestHandler;
        int step = 4;
        RequestCallbackAdapter requestCallbackAdapter = null;
        String name = null;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            step = 7;
            requestHandler = null;
        } else {
            requestHandler = this.listener;
            requestCallbackAdapter = this;
        }
        String key = this.key;
        // step keeps its initial value 4 on the taken path, so name is read from the field; with
        // step 0 it would stay null, while key is read either way.
        if (step != 0) {
            name = requestCallbackAdapter.name;
        }
        // Arguments go in the order key, name, response, error.
        requestHandler.onRequestDone(key, name, response, error);
    }
}
