/*
 * Routes a request result to onResult together with a dialog choice object and an integer index
 * captured at construction, so the handler receives which choice and index the reply belongs to.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class IndexedRequestDelegate implements RequestDelegate {

    private final LangPackManager handler;

    private final LangPackManager.DialogChoice callbackState;

    private final int index;

    public IndexedRequestDelegate(final LangPackManager handler, final LangPackManager.DialogChoice callbackState, final int index) {
        this.handler = handler;
        this.callbackState = callbackState;
        this.index = index;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        // Nothing is caught, so any exception from onResult propagates to the caller.
        handler.onResult(callbackState, index, response, error);
    }
}
