/*
 * Runnable that carries the result of a TL_messages_sendMultiMedia request, together with the
 * message list, uploaded and pending file lists and a DocumentListener, and passes them all with
 * the error and response to MessageSender2.sendMultiMedia when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class UploadMultiMediaRunnable implements Runnable {
    private final MessageSender2 owner;
    private final TLRPC.TL_error error;
    private final ArrayList messages;
    private final TLRPC.TL_messages_sendMultiMedia request;
    private final ArrayList uploadedFiles;
    private final ArrayList pendingFiles;
    private final MessageSender2.DocumentListener callback;
    private final TLObject response;

    public UploadMultiMediaRunnable(MessageSender2 owner, TLRPC.TL_error error, ArrayList messages, TLRPC.TL_messages_sendMultiMedia request, ArrayList uploadedFiles, ArrayList pendingFiles, MessageSender2.DocumentListener callback, TLObject response) {
        this.owner = owner;
        this.error = error;
        this.messages = messages;
        this.request = request;
        this.uploadedFiles = uploadedFiles;
        this.pendingFiles = pendingFiles;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        // Arguments go in the same order the constructor took them, and no exception is caught, so
        // failures propagate.
        owner.sendMultiMedia(error, messages, request, uploadedFiles, pendingFiles, callback, response);
    }
}
