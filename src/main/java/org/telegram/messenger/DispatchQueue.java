package org.telegram.messenger;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A worker thread with its own looper; postRunnable runs runnables there in the order posted.
 */
public class DispatchQueue {
    private final Handler handler;

    public DispatchQueue(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void postRunnable(Runnable p0) {
        handler.post(p0);
    }
}
