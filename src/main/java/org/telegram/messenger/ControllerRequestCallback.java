/*
 * Request callback that tags the response and error with the message id captured when the request
 * was made and passes all three to MessagesController.processMessageResponse. A
 * FileRuntimeException2 from that call is discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestCallback implements RequestDelegate {

    private final MessagesController parent;
    private final int messageId;

    public ControllerRequestCallback(final MessagesController parent, final int messageId) {
        this.parent = parent;
        this.messageId = messageId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.parent.processMessageResponse(this.messageId, response, error);
        } catch (FileRuntimeException2 e) {
        }
    }
}
