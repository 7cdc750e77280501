/*
 * Runnable that defers a LoaderTask's execute call and catches FinishException, so that exception
 * never escapes run.
 */
package org.telegram.messenger;

public final class FinishRunnable2 implements Runnable {
    private final LoaderTask task;

    public FinishRunnable2(LoaderTask loaderTask) {
        this.task = loaderTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.task.execute();
        } catch (FinishException unused) {
        }
    }
}
