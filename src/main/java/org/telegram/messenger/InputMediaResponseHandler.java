/*
 * Request callback routing the response and error back to sender.onInputMediaResponse together
 * with the input media and document listener captured at construction. This class only carries the
 * listener and catches nothing, so any exception from the sender propagates to the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class InputMediaResponseHandler implements RequestDelegate {
    private final TLRPC.InputMedia media;
    private final MessageSender2.DocumentListener callback;
    private final MessageSender2 sender;

    public InputMediaResponseHandler(
        final MessageSender2 sender,
        final TLRPC.InputMedia media,
        final MessageSender2.DocumentListener callback
    ) {

        this.sender = sender;
        this.media = media;
        this.callback = callback;
    }

    @Override
    public void run(
        final TLObject response,
        final TLRPC.TL_error error
    ) {

        sender.onInputMediaResponse(
            media,
            callback,
            response,
            error
        );
    }
}
