package org.telegram.messenger;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The direct-share target service (in the manifest); loading targets is declared only.
 */
public class TgChooserTargetService extends Service {
    public void loadTargets(int maxTargets, List targets, ComponentName componentName, CountDownLatch latch) {  }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service.
        return null;
    }
}
