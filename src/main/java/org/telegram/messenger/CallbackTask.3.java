package org.telegram.messenger;

public final class CallbackTask implements Runnable {

    private final BackgroundTask.Task worker;

    public CallbackTask(BackgroundTask.Task worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        try {
            worker.execute();
        } catch (WorkerException ignored) {}
    }
}
