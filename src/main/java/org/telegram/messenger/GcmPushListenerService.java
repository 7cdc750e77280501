package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

/**
 * The push message service (in the manifest); handling a push is the absent rest of the app, so
 * its members are declared only.
 */
public class GcmPushListenerService extends Service {
    public static void handlePush(int id, String message) {  }
    public void handlePushData(Map data, long timeStamp) {  }
    public void processPush(Map data, long timestamp) {  }
    public static void processToken(String token) {  }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }
}
