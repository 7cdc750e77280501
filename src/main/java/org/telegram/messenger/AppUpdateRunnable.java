/*
 * Packages an app-update result and an account index into a Runnable so
 * LaunchActivity.handleAppUpdate can run with them later; an AppUpdateException thrown by that
 * call is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class AppUpdateRunnable implements Runnable {

    private final LaunchActivity activity;
    private final TLRPC.TL_help_appUpdate update;
    private final int account;

    public AppUpdateRunnable(LaunchActivity activity, TLRPC.TL_help_appUpdate update, int account) {
        this.activity = activity;
        this.update = update;
        this.account = account;
    }

    @Override
    public void run() {
        try {
            activity.handleAppUpdate(update, account);
        } catch (AppUpdateException e) {
            // ignored
        }
    }
}
