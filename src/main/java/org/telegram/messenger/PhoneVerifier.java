/*
 * Declares a handler that receives the verify-phone request with its response object and error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class PhoneVerifier {

    public interface ActionHandler {
        void handle(TLRPC.TL_account_verifyPhone request, TLObject response, TLRPC.TL_error error);
    }
}
