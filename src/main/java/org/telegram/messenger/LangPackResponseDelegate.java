/*
 * Carries a DialogChoice callback and a request id into a network callback, then passes both,
 * along with the response or error, to LangPackManager.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class LangPackResponseDelegate implements RequestDelegate {

    private final LangPackManager owner;
    private final LangPackManager.DialogChoice callback;
    /**
     * Set at construction and handed back unchanged with the response, so handleResponse receives
     * the same id the delegate was created with.
     */
    private final int requestId;

    public LangPackResponseDelegate(LangPackManager langPackManager, LangPackManager.DialogChoice dialogChoice, int requestId) {
        this.owner = langPackManager;
        this.callback = dialogChoice;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error error) {
        this.owner.handleResponse(this.callback, this.requestId, tLObject, error);
    }
}
