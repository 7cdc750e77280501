/*
 * Runnable that hands a push payload map and its timestamp to the listener service's processPush.
 */
package org.telegram.messenger;

import java.util.Map;

public final class PushNotificationTask implements Runnable {
    private final Map data;
    private final GcmPushListenerService service;
    private final long timestamp;

    public PushNotificationTask(GcmPushListenerService gcmPushListenerService, Map map, long timestamp) {
        this.service = gcmPushListenerService;
        this.data = map;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        try {
            // A FilterAbortException is caught and dropped, and the stored map reference is passed
            // as is.
            service.processPush(data, timestamp);
        } catch (FilterAbortException ignored) {
        }
    }
}
