/*
 * Runnable that hands one stored TLObject response to RequestHandler2.onResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

/**
 * Обёртка для доставки объекта ({@link TLObject}) в {@link RequestHandler2#onResult(TLObject)}.
 */
public final class ObjectDeliveryTask implements Runnable {

    private final RequestHandler2 listener;
    private final TLObject response;

    public ObjectDeliveryTask(RequestHandler2 listener, TLObject response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        // ListenerException is swallowed; each call to run delivers the same response again.
        try { listener.onResult(response); } catch (ListenerException ignored) {}
    }
}
