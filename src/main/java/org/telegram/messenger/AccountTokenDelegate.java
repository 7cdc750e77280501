/*
 * Request callback that hands the response and error, along with the originating
 * temporary-password request, to the handler's onTmpPasswordResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AccountTokenDelegate implements RequestDelegate {
    private final AccountHandler handler;
    private final TLRPC.TL_account_getTmpPassword request;

    public AccountTokenDelegate(AccountHandler handler, TLRPC.TL_account_getTmpPassword request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A StorageFullException4 from the handler is swallowed, but any other exception still
            // propagates.
            this.handler.onTmpPasswordResponse(this.request, response, error);
        } catch (StorageFullException4 unused) {
        }
    }
}
