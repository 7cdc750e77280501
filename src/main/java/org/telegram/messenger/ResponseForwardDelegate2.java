/*
 * Request callback that carries a dialog choice and a request id captured at send time, and passes
 * them with the response and error to LangPackManager.onResponse. Unlike most delegates here, it
 * catches nothing.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwardDelegate2 implements RequestDelegate {
    private final LangPackManager owner;
    private final LangPackManager.DialogChoice callback;
    private final int requestId;

    public ResponseForwardDelegate2(LangPackManager langPackManager,
                                    LangPackManager.DialogChoice dialogChoice, int requestId) {
        this.owner = langPackManager;
        this.callback = dialogChoice;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        this.owner.onResponse(this.callback, this.requestId, response, error);
    }
}
