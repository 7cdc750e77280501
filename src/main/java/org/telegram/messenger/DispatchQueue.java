/*
 * The constructor starts the thread at once. postRunnable waits on the latch until run() has built
 * the Handler, so an early post blocks briefly instead of reaching a null handler.
 */
package org.telegram.messenger;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * Worker thread with its own Looper; runnables posted to it run on that thread in order.
 */
public class DispatchQueue extends Thread {
    private volatile Handler handler;
    private final CountDownLatch syncLatch = new CountDownLatch(1);

    public DispatchQueue(String threadName) {
        setName(threadName);
        start();
    }

    public void postRunnable(Runnable runnable) {
        try {
            syncLatch.await();
        } catch (InterruptedException e) {
            // An interrupted wait restores the interrupt flag and drops the runnable unposted.
            Thread.currentThread().interrupt();
            return;
        }
        handler.post(runnable);
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(Looper.myLooper());
        syncLatch.countDown();
        Looper.loop();
    }
}
