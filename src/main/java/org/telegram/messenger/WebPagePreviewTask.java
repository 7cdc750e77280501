/*
 * Runnable holding a web page preview request with its error and response, which it passes to the
 * handler's onPreview as error, response, request when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class WebPagePreviewTask implements Runnable {

    private final ButtonHandler handler;

    private final TLRPC.TL_error error;

    private final TLObject response;

    private final TLRPC.TL_messages_getWebPagePreview request;

    public WebPagePreviewTask(final ButtonHandler handler, final TLRPC.TL_error error,
                       final TLObject response, final TLRPC.TL_messages_getWebPagePreview request) {
        this.handler = handler;
        this.error = error;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        // No exception is caught, so failures in onPreview propagate to the code running the task.
        handler.onPreview(error, response, request);
    }
}
