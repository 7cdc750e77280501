/*
 * Runnable that delivers the response object captured at construction to the sink's receive
 * method, discarding a ReceiveRuntimeException raised there.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ObjectReceivedRunnable implements Runnable {
    private final DialogActionHandler sink;
    private final TLObject response;

    public ObjectReceivedRunnable(DialogActionHandler sink, TLObject response) {
        this.sink = sink;
        this.response = response;
    }

    @Override
    public final void run() {
        try {
            this.sink.receive(this.response);
        } catch (ReceiveRuntimeException e) {
        }
    }
}
