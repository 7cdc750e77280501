/*
 * Carries one push payload map and its timestamp to GcmPushListenerService.handlePushData when
 * run; the Map reference is stored as given, and a PushRunException from the handler is
 * suppressed.
 */
package org.telegram.messenger;

import java.util.Map;

public final class GcmPushRunnable implements Runnable {
    
    private final GcmPushListenerService service;
    private final Map data;
    private final long timeStamp;
    
    public GcmPushRunnable(GcmPushListenerService gcmPushListenerService, Map map, long stamp) {
        service = gcmPushListenerService;
        data = map;
        timeStamp = stamp;
    }

    @Override
    public final void run() {
        try {
            service.handlePushData(data, timeStamp);
        } catch (PushRunException e) {}
    }
}
