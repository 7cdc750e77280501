/*
 * Request callback that binds a name and a token to a request and, on reply, passes them with the
 * response and error to RequestHandler.handleOtherResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestForwarderB implements RequestDelegate {
    private final RequestHandler target;
    private final String name;
    private final String token;

    public RequestForwarderB(RequestHandler target, String name, String token) {
        this.target = target;
        this.name = name;
        this.token = token;
    }

    public final void run(TLObject response, TLRPC.TL_error tlError) {
        this.target.handleOtherResponse(this.name, this.token, response, tlError);
    }
}
