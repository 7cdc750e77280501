/*
 * Adapts a network RequestDelegate callback to an ErrorHandler by passing the response and error
 * through unchanged and stopping a GroupRequestException at this point.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class GroupRequestDelegate implements RequestDelegate {
    private final ErrorHandler handler;

    public GroupRequestDelegate(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            handler.onResponse(object, tl_error);
        } catch (GroupRequestException e) {}
    }
}
