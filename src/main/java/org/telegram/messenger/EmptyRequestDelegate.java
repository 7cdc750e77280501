/*
 * Stateless request callback shared through one static instance; each server response, whether
 * result or error, is passed to a static handler, and InitException2 thrown there is discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyRequestDelegate implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        RequestDelegate instance = null;
        try {
            instance = new EmptyRequestDelegate();
        } catch (InitException2 ignored) {}
        INSTANCE = instance;
    }

    /**
     * The private constructor means only the static initializer above creates an instance, so
     * callers use INSTANCE.
     */
    private EmptyRequestDelegate() {}

    @Override
    public void run(TLObject object, TLRPC.TL_error error) {
        try {
            DialogManager2.onResponse(object, error);
        } catch (InitException2 ignored) {}
    }
}
