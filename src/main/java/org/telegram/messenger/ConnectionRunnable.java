/*
 * Socket-write delegate whose run calls onSocketWrite on the stored RangeOwner, catching and
 * dropping only ComputeAbortException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.WriteToSocketDelegate;

public final class ConnectionRunnable implements WriteToSocketDelegate {
    private final RangeOwner delegate;

    public ConnectionRunnable(RangeOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.onSocketWrite();
        } catch (ComputeAbortException e) {}
    }
}
