/*
 * Shared stateless request callback: INSTANCE is built once in the static initializer, and each
 * response and error goes to the static MessagesController.handleResponse with KeyException
 * ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyRequestCallback implements RequestDelegate {

    public static final RequestDelegate INSTANCE;

    static {
        EmptyRequestCallback instance;
        try {
            instance = new EmptyRequestCallback();
        } catch (KeyException e) {
            instance = null;
        }
        // Assigned through a local so the static final field is set exactly once on both branches.
        INSTANCE = instance;
    }

    private EmptyRequestCallback() {
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            MessagesController.handleResponse(response, error);
        } catch (KeyException e) {}
    }
}
