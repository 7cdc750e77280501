/*
 * Runnable that calls PopupNotificationActivity.dismissPopup, so the dismissal can be queued and
 * run later.
 */
package org.telegram.messenger;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupDismissTask implements Runnable {
    private final PopupNotificationActivity popupNotificationActivity;

    public PopupDismissTask(final PopupNotificationActivity popupNotificationActivity) {
        this.popupNotificationActivity = popupNotificationActivity;
    }

    @Override
    public final void run() {
        // PopupDismissFailure from dismissPopup is caught and dropped; other exceptions propagate.
        try {
            this.popupNotificationActivity.dismissPopup();
        } catch (PopupDismissFailure popupDismissFailure) {
            return;
        }
    }
}
