/*
 * Runnable that calls runTask on its WorkerTask, discarding a DraftSaveException2 but letting
 * other exceptions propagate.
 */
package org.telegram.messenger;

public final class WorkerStartRunnable implements Runnable {
    private final WorkerTask worker;

    public WorkerStartRunnable(WorkerTask worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            this.worker.runTask();
        } catch (DraftSaveException2 unused) {
        }
    }
}
