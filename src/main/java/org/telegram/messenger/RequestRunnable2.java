/*
 * Runnable that passes a captured response object, an InputMedia and a DocumentListener to
 * MessageSender2.processMediaRequest.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestRunnable2 implements Runnable {
    private final MessageSender2 messageSender;
    private final TLObject response;
    private final TLRPC.InputMedia inputMedia;
    private final MessageSender2.DocumentListener documentListener;

    public RequestRunnable2(MessageSender2 messageSender2, TLObject tLObject, TLRPC.InputMedia inputMedia, MessageSender2.DocumentListener documentListener) {
        this.messageSender = messageSender2;
        this.response = tLObject;
        this.inputMedia = inputMedia;
        this.documentListener = documentListener;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so any exception from processMediaRequest escapes run to the
        // thread or executor that invoked it.
        this.messageSender.processMediaRequest(this.response, this.inputMedia, this.documentListener);
    }
}
