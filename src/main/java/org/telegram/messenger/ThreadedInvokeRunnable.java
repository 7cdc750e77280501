/*
 * Passes a method name, a mode, an argument array and a CountDownLatch to ChatFullHandler.invoke
 * when run. The latch is only forwarded and this class never counts it down, so any thread waiting
 * on it relies on invoke to release it.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class ThreadedInvokeRunnable implements Runnable {
    private final ChatFullHandler handler;
    private final String methodName;
    private final int mode;
    private final Object[] args;
    private final CountDownLatch latch;

    public ThreadedInvokeRunnable(ChatFullHandler chatFullHandler, String methodName, int mode, Object[] args, CountDownLatch countDownLatch) {
        this.handler = chatFullHandler;
        this.methodName = methodName;
        this.mode = mode;
        this.args = args;
        this.latch = countDownLatch;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.invoke(this.methodName, this.mode, this.args, this.latch);
    }
}
