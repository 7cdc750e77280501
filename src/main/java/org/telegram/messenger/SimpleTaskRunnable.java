/*
 * Runnable that calls performTask on the captured editor handler, catching a WriterAbortException
 * from that call.
 */
package org.telegram.messenger;

public final class SimpleTaskRunnable implements Runnable {
    private final EditorHandler task;

    public SimpleTaskRunnable(EditorHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.performTask();
        } catch (WriterAbortException e) {

        }
    }
}
