/*
 * Runnable that passes the Bundle captured at construction to LaunchActivity.handleBundle each
 * time it runs; a PushRuntimeException from handleBundle is caught and not rethrown.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.ui.LaunchActivity;

public final class LaunchActivityTask implements Runnable {
    private final LaunchActivity activity;
    private final Bundle bundle;

    public LaunchActivityTask(LaunchActivity launchActivity, Bundle bundle) {
        this.activity = launchActivity;
        this.bundle = bundle;
    }

    @Override
    public final void run(){
        try {
            this.activity.handleBundle(this.bundle);
        } catch (PushRuntimeException exception) {

        }
    }
}
