/*
 * Runnable that delivers a stored error and response pair to ListClickHandler2.handleResult when
 * executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultTask4 implements Runnable {
    private final ListClickHandler2 owner;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public RequestResultTask4(ListClickHandler2 owner, TLRPC.TL_error error, TLObject response) {
        this.owner = owner;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // Error comes before response here; a MessengerFileException from the handler is
            // caught and dropped.
            owner.handleResult(error, response);
        } catch (MessengerFileException ignored) {
        }
    }
}
