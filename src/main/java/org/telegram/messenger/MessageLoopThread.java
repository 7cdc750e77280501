/*
 * Runs its own Looper on a dedicated thread so that other threads can post runnables and messages
 * to it, remove them or clear its queue. The constructor names and starts the thread, and run()
 * prepares the looper, builds the handler, counts down syncLatch and then loops. Each queue method
 * first awaits the latch, so a call made right after construction blocks until the handler exists.
 */
package org.telegram.messenger;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CountDownLatch;

public class MessageLoopThread extends Thread {
    /**
     * Written on the loop thread and read by callers; volatile makes the new handler visible to
     * them.
     */
    private volatile Handler handler = null;
    private CountDownLatch syncLatch = new CountDownLatch(1);

    public MessageLoopThread(String name) {
        setName(name);
        start();
    }

    public void clearMessages() {
        try {
            syncLatch.await();
            handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            ErrorLog.writeError(e);
        }
    }

    public void postDelayed(Runnable runnable, long delay) {
        try {
            syncLatch.await();
            // Zero or negative delays post at once.
            if (delay <= 0) {
                handler.post(runnable);
            } else {
                handler.postDelayed(runnable, delay);
            }
        } catch (Exception e) {
            ErrorLog.writeError(e);
        }
    }

    public void removeRunnable(Runnable runnable) {
        try {
            syncLatch.await();
            handler.removeCallbacks(runnable);
        } catch (Exception e) {
            ErrorLog.writeError(e);
        }
    }

    /**
     * Receives every message sent through the handler and does nothing unless a subclass overrides
     * it.
     */
    public void handleMessage(Message inputMessage) {

    }

    public void sendMessageDelayed(Message msg, int delay) {
        try {
            syncLatch.await();
            if (delay <= 0) {
                handler.sendMessage(msg);
            } else {
                handler.sendMessageDelayed(msg, delay);
            }
        } catch (Exception e) {
            ErrorLog.writeError(e);
        }
    }

    public void post(Runnable r) {
        try {
            postDelayed(r, 0);
        } catch (LoopThreadException e) {}
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                try {
                    MessageLoopThread.this.handleMessage(message);
                } catch (LoopThreadException e) {}
            }
        };
        syncLatch.countDown();
        Looper.loop();
    }
}
