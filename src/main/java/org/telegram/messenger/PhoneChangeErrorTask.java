/*
 * Runnable that delivers one stored TL_error to PhoneChangeCallback.onError when executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhoneChangeErrorTask implements Runnable {
    private final PhoneChangeCallback callback;
    private final TLRPC.TL_error error;

    public PhoneChangeErrorTask(PhoneChangeCallback callback, TLRPC.TL_error error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            // A ChatStateException thrown by onError is caught and dropped.
            callback.onError(error);
        } catch (ChatStateException ignored) {
        }
    }
}
