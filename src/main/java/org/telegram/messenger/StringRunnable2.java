/*
 * Runnable that replays a finished request later: it stores a string key, a TL_error and a
 * TLObject result, then passes all three to ChatClickHandler.onResult when run, catching nothing.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StringRunnable2 implements Runnable {
    private final ChatClickHandler owner;
    private final String key;
    private final TLRPC.TL_error error;
    private final TLObject result;

    public StringRunnable2(ChatClickHandler owner, String key, TLRPC.TL_error error, TLObject result) {
        this.owner = owner;
        this.key = key;
        this.error = error;
        this.result = result;
    }

    @Override
    public void run() {
        owner.onResult(key, error, result);
    }
}
