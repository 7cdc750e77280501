/*
 * Network request callback that adds a flag chosen at construction and hands flag, response and
 * error, keeping the response-then-error order, to ChatClickHandler.handle; a
 * NotificationChannelException from it is ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FlagRequestDelegate implements RequestDelegate {

    private final ChatClickHandler owner;
    private final boolean flag;

    public FlagRequestDelegate(ChatClickHandler owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            owner.handle(flag, response, error);
        } catch (NotificationChannelException e) {
            // ignored
        }
    }
}
