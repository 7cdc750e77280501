/*
 * Request callback for a TL_account_changePhone call that passes the original request, together
 * with the response and error, to the editor handler's handlePhoneChange.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PhoneChangeRequestDelegate implements RequestDelegate {
    private final ViewRegistry.EditorHandler callback;
    private final TLRPC.TL_account_changePhone request;

    public PhoneChangeRequestDelegate(ViewRegistry.EditorHandler callback, TLRPC.TL_account_changePhone request) {
        this.callback = callback;
        // Kept so the handler can see which request produced the response.
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A ConfigLoadError thrown by the handler is caught and ignored.
            callback.handlePhoneChange(request, response, error);
        } catch (ConfigLoadError ignored) {
        }
    }
}
