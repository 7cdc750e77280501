/*
 * Defers a LaunchActivity.showLaunchDialog call until run executes, carrying the AlertDialog, a
 * response and error pair, and the text, flags, title, subtitle and count values given at
 * construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchDialogTask implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLObject response;
    private final TLRPC.TL_error error;
    private final String text;
    private final int flags;
    private final String title;
    private final String subtitle;
    /**
     * count is a boxed Integer, so it can be null; it is forwarded as is.
     */
    private final Integer count;

    public LaunchDialogTask(LaunchActivity activity, AlertDialog dialog, TLObject response, TLRPC.TL_error error, String text, int flags, String title, String subtitle, Integer count) {
        this.activity = activity;
        this.dialog = dialog;
        this.response = response;
        this.error = error;
        this.text = text;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public void run() {
        // Nothing is caught here, so any exception thrown by showLaunchDialog propagates to
        // whoever runs the task.
        activity.showLaunchDialog(dialog, response, error, text, flags, title, subtitle, count);
    }
}
