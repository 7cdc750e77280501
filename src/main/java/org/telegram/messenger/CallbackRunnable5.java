/*
 * Runnable that calls perform on the GestureTask given at construction; a CallbackException3 from
 * it is caught and dropped.
 */
package org.telegram.messenger;

public final class CallbackRunnable5 implements Runnable {
    private final GestureTask task;

    public CallbackRunnable5(GestureTask gestureTask) {
        this.task = gestureTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.task.perform();
        } catch (CallbackException3 unused) {
        }
    }
}
