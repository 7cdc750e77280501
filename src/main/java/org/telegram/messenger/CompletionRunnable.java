/*
 * Runs ProgressTask.execute when invoked as a Runnable. A CompletionException2 from that call is
 * discarded, so run ends without propagating it.
 */
package org.telegram.messenger;

public final class CompletionRunnable implements Runnable {
    private final ProgressTask task;

    public CompletionRunnable(ProgressTask progressTask) {
        this.task = progressTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.task.execute();
        } catch (CompletionException2 unused) {
        }
    }
}
