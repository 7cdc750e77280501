package org.telegram.messenger;

import android.app.Application;
import android.content.Context;
import com.google.firebase.iid.InstanceIdResult;

/**
 * The application: keeps the application context for the rest of the app.
 */
public class ApplicationLoader extends Application {
    public static volatile Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }

    public static void onInstanceIdResult(InstanceIdResult p0) {  }
    public static void runLoaderTask() {  }
    public static void runScheduledTask() {  }
    public void start() {  }
}
