/*
 * Request callback that tags the response and error with the long id captured at construction and
 * passes all three to CallbackOwner.onResponse, catching and ignoring any ResponseException thrown
 * there.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class LongRequestDelegate implements RequestDelegate {

    private final CallbackOwner controller;
    private final long id;

    public LongRequestDelegate(CallbackOwner controller, long id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.onResponse(id, response, error);
        } catch (ResponseException e) {}
    }
}
