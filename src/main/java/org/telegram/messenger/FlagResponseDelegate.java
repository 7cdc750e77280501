/*
 * Request callback that tags each response with a boolean chosen at construction and passes flag,
 * response and error to ResponseDispatcher.handleFlagResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FlagResponseDelegate implements RequestDelegate {
    private final ResponseDispatcher responseDispatcher;
    private final boolean flag;

    public FlagResponseDelegate(ResponseDispatcher responseDispatcher, boolean flag) {
        this.responseDispatcher = responseDispatcher;
        this.flag = flag;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            // The flag comes first in the call; a ChatInviteException2 thrown by the dispatcher is
            // caught and dropped.
            this.responseDispatcher.handleFlagResponse(this.flag, tLObject, tL_error);
        } catch (ChatInviteException2 unused) {
        }
    }
}
