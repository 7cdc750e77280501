/*
 * Runnable that calls processIntent on the captured LaunchActivity when run; a StorageException5
 * thrown by it is caught and ignored, while other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.ui.LaunchActivity;

public final class LaunchActivityRunnable2 implements Runnable {
    private final LaunchActivity activity;

    public LaunchActivityRunnable2(final LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            this.activity.processIntent();
        }
        catch (StorageException5 storageException5) {}
    }
}
