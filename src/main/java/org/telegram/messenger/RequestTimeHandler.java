/*
 * Receives a long time value from a request-time callback and passes it, with the holder, to
 * RequestTimeHelper's static onRequestTime.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestTimeDelegate;

public final class RequestTimeHandler implements RequestTimeDelegate {
    private final RequestTimeState.Holder holder;

    public RequestTimeHandler(RequestTimeState.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void run(long time) {
        try {
            // SearchFailureException is caught and ignored.
            RequestTimeHelper.onRequestTime(this.holder, time);
        } catch (SearchFailureException ignore) {
        }
    }
}
