/*
 * Request callback that forwards each response and error to the stored FileDialogPresenter's
 * handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestRelay implements RequestDelegate {
    private final FileDialogPresenter handler;

    public RequestRelay(FileDialogPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A RelayException from the presenter is swallowed, while other exceptions propagate.
            handler.handleResponse(response, error);
        } catch (RelayException ignored) {
        }
    }
}
