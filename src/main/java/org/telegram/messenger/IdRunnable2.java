/*
 * Runnable that passes a long id fixed at construction to CallbackOwner.handleId, discarding an
 * IdTaskException if one is thrown.
 */
package org.telegram.messenger;

public final class IdRunnable2 implements Runnable {
    private final CallbackOwner callbackOwner;
    private final long id;

    public IdRunnable2(CallbackOwner callbackOwner, long id) {
        this.callbackOwner = callbackOwner;
        this.id = id;
    }

    @Override
    public final void run() {
        try {
            this.callbackOwner.handleId(this.id);
        } catch (IdTaskException unused) {
        }
    }
}
