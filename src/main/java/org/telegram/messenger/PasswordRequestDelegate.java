/*
 * Network completion callback that binds a password and its TL_account_getPassword request to the
 * reply.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PasswordRequestDelegate implements RequestDelegate {
    private final AccountHandler handler;
    private final String password;
    private final TLRPC.TL_account_getPassword request;

    public PasswordRequestDelegate(AccountHandler handler, String password, TLRPC.TL_account_getPassword request) {
        this.handler = handler;
        this.password = password;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Response and error are forwarded unchanged with the stored password and request, so
        // onPasswordResult decides which outcome applies.
        this.handler.onPasswordResult(this.password, this.request, response, error);
    }
}
