/*
 * Runnable that passes a type code and an ImageReceiver to the BackgroundTask's onDelayedRemove
 * and swallows a ParamFailure thrown there.
 */
package org.telegram.messenger;

public final class ServiceActionRunnable implements Runnable {
    private final BackgroundTask service;
    private final int type;
    private final ImageReceiver payload;

    public ServiceActionRunnable(BackgroundTask service, int type, ImageReceiver payload) {
        this.service = service;
        this.type = type;
        this.payload = payload;
    }

    @Override
    public void run() {
        try {
            this.service.onDelayedRemove(this.type, this.payload);
        } catch (ParamFailure unused) {
        }
    }
}
