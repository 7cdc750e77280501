/*
 * Request callback that forwards the response object and error unchanged to
 * EntryManager.onResponse, catching and discarding a ReminderRuntimeException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultDelegate5 implements RequestDelegate {
    private final EntryManager owner;

    public RequestResultDelegate5(EntryManager entryManager) {
        this.owner = entryManager;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.owner.onResponse(response, error);
        } catch (ReminderRuntimeException ignored) {
        }
    }
}
