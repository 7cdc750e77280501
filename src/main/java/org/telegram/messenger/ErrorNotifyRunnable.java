/*
 * Runnable that delivers one captured server error object to the owner's onError whenever it is
 * executed. An ExportFault thrown by onError is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorNotifyRunnable implements Runnable {
    private final ResponseCallback owner;
    private final TLRPC.TL_error error;

    public ErrorNotifyRunnable(final ResponseCallback owner, final TLRPC.TL_error error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            owner.onError(error);
        } catch (ExportFault ignored) {

        }
    }
}
