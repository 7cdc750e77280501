/*
 * Pairs a string key with a request's error and response, and gives all three to
 * MessageSender.handleError when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeKeyedRunnable implements Runnable {
    private final MessageSender owner;
    private final String key;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public SafeKeyedRunnable(MessageSender owner, String key, TLRPC.TL_error error, TLObject response) {
        this.owner = owner;
        this.key = key;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        // No exception is caught here, so anything handleError throws reaches the executor; the
        // key lets the sender match the outcome to its pending work.
        owner.handleError(key, error, response);
    }
}
