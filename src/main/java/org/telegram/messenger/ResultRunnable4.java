/*
 * Runnable that delivers a TLObject result captured at construction to
 * ActivityStack.ListenerCallback.onResult, catching and ignoring a MessengerRuntimeException34.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResultRunnable4 implements Runnable {
    private final ActivityStack.ListenerCallback listenerCallback;
    private final TLObject result;

    public ResultRunnable4(ActivityStack.ListenerCallback listenerCallback, TLObject tLObject) {
        this.listenerCallback = listenerCallback;
        this.result = tLObject;
    }

    @Override
    public final void run() {
        try {
            // The constructor does not check the result, so a null is forwarded as is.
            this.listenerCallback.onResult(this.result);
        } catch (MessengerRuntimeException34 unused) {
        }
    }
}
