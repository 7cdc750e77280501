/*
 * Carries one network response object to AccountHandler.onResponseReceived, so the response is
 * handled on whatever thread executes this Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class MessageRequestRunnable implements Runnable {
    private final AccountHandler target;
    private final TLObject response;

    public MessageRequestRunnable(AccountHandler target, TLObject response) {
        this.target = target;
        this.response = response;
    }

    @Override
    public void run() {
        // ResponseException4 from the handler is swallowed; other exceptions still propagate out
        // of run.
        try {
            this.target.onResponseReceived(this.response);
        }
        catch (ResponseException4 ignored) {
        }
    }
}
