/*
 * Delivers a stored TLObject response together with its long request id to ItemOwner.onResponse
 * when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseDeliveryTask implements Runnable {

    private final ItemOwner receiver;
    private final TLObject response;
    private final long requestId;

    public ResponseDeliveryTask(ItemOwner receiver, TLObject response, long requestId) {
        this.receiver = receiver;
        this.response = response;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        // A DeliveryException from the receiver ends the run silently, while other exceptions
        // propagate.
        try { receiver.onResponse(response, requestId); } catch (DeliveryException ignored) {}
    }
}
