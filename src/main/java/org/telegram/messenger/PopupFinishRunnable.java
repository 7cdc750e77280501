/*
 * Runnable that calls finishPopup on the captured PopupNotificationActivity when run, ignoring an
 * UploadRuntimeException7 thrown by it.
 */
package org.telegram.messenger;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupFinishRunnable implements Runnable {
    private final PopupNotificationActivity activity;

    public PopupFinishRunnable(PopupNotificationActivity popupNotificationActivity) {
        this.activity = popupNotificationActivity;
    }

    @Override
    public void run() {
        try {
            this.activity.finishPopup();
        } catch (UploadRuntimeException7 ignored) {
        }
    }
}
