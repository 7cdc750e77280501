/*
 * Runnable that triggers onContextMenuCreated on its ActionMenuController and ignores a
 * WorkerRunException.
 */
package org.telegram.messenger;

public final class WorkerRunnable2 implements Runnable {
    private final ActionMenuController worker;

    public WorkerRunnable2(ActionMenuController worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            this.worker.onContextMenuCreated();
        } catch (WorkerRunException unused) {
        }
    }
}
