package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The cache clearing service (in the manifest); clearing is declared only.
 */
public class ClearCacheService extends Service {
    public static void runClearCache(int cacheType) {  }

    /**
     * Returning null from onBind refuses binding, so the service can only be started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
