/*
 * Runnable that calls runPendingAction on the held popup notification activity, catching and
 * dropping any PopupActivityException so it stays inside run.
 */
package org.telegram.messenger;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupActivityRunnable implements Runnable {
    private final PopupNotificationActivity activity;

    public PopupActivityRunnable(PopupNotificationActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.activity.runPendingAction();
        } catch (PopupActivityException e) {
        }
    }
}
