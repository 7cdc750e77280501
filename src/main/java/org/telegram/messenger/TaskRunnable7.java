/*
 * Runnable that calls execute on a CallbackOwner and swallows a MessengerRuntimeException24 from
 * it.
 */
package org.telegram.messenger;

public final class TaskRunnable7 implements Runnable {
    private final CallbackOwner task;

    public TaskRunnable7(CallbackOwner task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.execute();
        } catch (MessengerRuntimeException24 e) {
        }
    }
}
