/*
 * Runnable adapter that runs BackgroundTask.Task.execute on whatever thread runs it and swallows a
 * WorkerException thrown by execute.
 */
package org.telegram.messenger;

public final class CallbackTask3 implements Runnable {

    private final BackgroundTask.Task worker;

    public CallbackTask3(BackgroundTask.Task worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        try {
            worker.execute();
        } catch (WorkerException ignored) {}
    }
}
