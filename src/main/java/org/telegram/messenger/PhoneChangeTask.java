/*
 * Carries the result of a changePhone request (error, response and the original request) to a
 * later run that passes them to handleChange.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PhoneChangeTask implements Runnable {
    private final ViewRegistry.EditorHandler handler;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final TLRPC.TL_account_changePhone request;

    public PhoneChangeTask(ViewRegistry.EditorHandler handler, TLRPC.TL_error error,
                           TLObject response, TLRPC.TL_account_changePhone request) {
        this.handler = handler;
        this.error = error;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        // Note the order: error first, then response, then request; nothing thrown here is caught.
        handler.handleChange(error, response, request);
    }
}
