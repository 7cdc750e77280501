/*
 * Shared, stateless Runnable whose run simply calls LaunchActivity.runDeferredAction; the private
 * constructor stops other code from creating further instances besides INSTANCE.
 */
package org.telegram.messenger;

import org.telegram.ui.LaunchActivity;

public final class EmptyRunnable implements Runnable {
    public static final Runnable INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public void run() {
        LaunchActivity.runDeferredAction();
    }
}
