package org.telegram.messenger;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.firebase.iid.InstanceIdResult;

/**
 * The application: keeps the application context for the rest of the app.
 */
public class ApplicationLoader extends Application {
    /**
     * Null until onCreate runs. Volatile, so background threads that read it after onCreate see
     * the assigned context rather than a stale null.
     */
    public static volatile Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        // WorkManager.getInstance() needs this; a second start in the same process keeps the first.
        try {
            WorkManager.initialize(this, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // already initialized
        }
    }

    public static void onInstanceIdResult(InstanceIdResult instanceIdResult) {  }
    public static void runLoaderTask() {  }
    public static void runScheduledTask() {  }
    public void start() {  }
}
