/*
 * Delivers a TL object to ClickActionHandler.handle when run. An ObjectException from the handler
 * is caught and discarded, so the Runnable ends normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ObjectCallbackRunnable implements Runnable {
    private final ClickActionHandler handler;
    private final TLObject object;

    public ObjectCallbackRunnable(ClickActionHandler clickActionHandler, TLObject tLObject) {
        this.handler = clickActionHandler;
        this.object = tLObject;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.handler.handle(this.object);
        } catch (ObjectException unused) {
        }
    }
}
