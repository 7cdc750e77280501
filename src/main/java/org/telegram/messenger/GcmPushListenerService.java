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
    public static void handlePush(int p0, String p1) {  }
    public void handlePushData(Map p0, long p1) {  }
    public void processPush(Map p0, long p1) {  }
    public static void processToken(String p0) {  }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
