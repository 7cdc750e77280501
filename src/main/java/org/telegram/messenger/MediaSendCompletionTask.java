/*
 * Resumes sending one message once its media is ready. It removes the message from the sending
 * set, and replaces photo or document input media in a sendMedia or editMessage request with the
 * callback's inputMedia. It then flags the callback for upload and hands it to sendDelayedMessage.
 * Requests of other types, or with other media kinds, are left unchanged, but the upload is still
 * triggered for them.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class MediaSendCompletionTask implements Runnable {
    public final MessageSender2 owner;
    public final TLRPC.Message message;
    public final TLObject request;
    public final MessageSender2.DocumentListener callback;

    public MediaSendCompletionTask(MessageSender2 owner, TLRPC.Message message, TLObject request, MessageSender2.DocumentListener callback) {
        this.owner = owner;
        this.message = message;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The message leaves the sending set before its request is rebuilt and sent again.
        owner.removeFromSending(message.id);
        if (request instanceof TLRPC.TL_messages_sendMedia) {
            final TLRPC.TL_messages_sendMedia request2 = (TLRPC.TL_messages_sendMedia) request;
            if (request2.media instanceof TLRPC.TL_inputMediaPhoto) {
                // Only photo and document media are replaced here. Any other input media keeps its
                // current value.
                request2.media = callback.inputMedia;
            } else if (request2.media instanceof TLRPC.TL_inputMediaDocument) {
                request2.media = callback.inputMedia;
            }
        } else if (request instanceof TLRPC.TL_messages_editMessage) {
            final TLRPC.TL_messages_editMessage request2 = (TLRPC.TL_messages_editMessage) request;
            if (request2.media instanceof TLRPC.TL_inputMediaPhoto) {
                request2.media = callback.inputMedia;
            } else if (request2.media instanceof TLRPC.TL_inputMediaDocument) {
                request2.media = callback.inputMedia;
            }
        }
        // Set before sendDelayedMessage, so that call sees the upload flag already on.
        callback.performUpload = true;
        MessageSender2.sendDelayedMessage(owner, callback);
    }
}
