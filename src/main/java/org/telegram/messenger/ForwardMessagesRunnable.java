/*
 * Calls the message sender's k method with the error and the forward messages request captured at
 * construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ForwardMessagesRunnable implements Runnable {
    private final MessageSender2 target;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_messages_forwardMessages request;

    public ForwardMessagesRunnable(MessageSender2 target, TLRPC.TL_error error, TLRPC.TL_messages_forwardMessages request) {
        this.target = target;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        // DownloadRuntimeException3 thrown by k is caught and ignored, and the runnable then
        // simply returns.
        try {
            target.k(error, request);
        } catch (DownloadRuntimeException3 failure) {
        }
    }
}
