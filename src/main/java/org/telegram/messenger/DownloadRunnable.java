/*
 * Runnable that invokes CallbackOwner.handleUpdate each time it runs.
 */
package org.telegram.messenger;

public final class DownloadRunnable implements Runnable {
    private final CallbackOwner target;

    public DownloadRunnable(CallbackOwner target) {
        this.target = target;
    }

    @Override
    public void run() {
        // LoginRuntimeException2 is swallowed; any other exception leaves run.
        try {
            this.target.handleUpdate();
        }
        catch (LoginRuntimeException2 ignored) {
        }
    }
}
