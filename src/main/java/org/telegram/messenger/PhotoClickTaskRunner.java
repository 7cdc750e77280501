/*
 * Runnable that calls perform on the held photo click task and ignores any PhotoTaskFault.
 */
package org.telegram.messenger;

public final class PhotoClickTaskRunner implements Runnable {
    private final PhotoClickTask task;

    public PhotoClickTaskRunner(PhotoClickTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.perform();
        } catch (PhotoTaskFault ignored) {
        }
    }
}
