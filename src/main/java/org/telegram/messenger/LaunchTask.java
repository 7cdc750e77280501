/*
 * Runnable that calls activity.runDeferredLaunch when executed and drops any MessengerIoException
 * thrown from it.
 */
package org.telegram.messenger;

import org.telegram.ui.LaunchActivity;

public final class LaunchTask implements Runnable {
    private final LaunchActivity activity;

    public LaunchTask(final LaunchActivity activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.runDeferredLaunch();
        } catch (final MessengerIoException ignored) {
        }
    }
}
