/*
 * RequestDelegate that forwards a network response and error to MessageSender2.handleTimestamp,
 * preceded by a long timestamp fixed when the delegate was built.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class TimestampResponseDelegate implements RequestDelegate {

    private final MessageSender2 service;
    private final long timestamp;

    public TimestampResponseDelegate(MessageSender2 service, long timestamp) {
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // LocationRuntimeException2 from handleTimestamp is dropped; other exceptions
            // propagate to the caller of run.
            service.handleTimestamp(timestamp, response, error);
        } catch (LocationRuntimeException2 locationException) {
            // ignored
        }
    }
}
