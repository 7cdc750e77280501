/*
 * Checks that MessageLoopThread runs posted work on its own thread. A helper posts a runnable that
 * records the current thread and then waits for it.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runnables posted to an own looper thread run on that thread. */
@RunWith(RobolectricTestRunner.class)
public class MessageLoopThreadTest {

    /**
     * Takes any post method, so the check is not tied to one poster, and returns the thread the
     * runnable ran on.
     */
    private static Thread runOn(java.util.function.Consumer<Runnable> post) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        post.accept(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        // Fails the test instead of hanging if the runnable has not run within five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return ranOn.get();
    }

    @Test
    public void postedRunnableRunsOnTheLoopThread() throws InterruptedException {
        MessageLoopThread thread = new MessageLoopThread("loop");
        assertSame(thread, runOn(thread::post));
        // Quits the looper from its own thread so the loop thread can end after the test.
        thread.post(() -> Looper.myLooper().quit());
    }
}
