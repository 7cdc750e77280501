/*
 * Dismiss listener that reports each dismissal to ShareActivity.onDismissed, passing the dismissed
 * dialog and dropping any DismissCallbackException.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ShareActivity;

public final class DismissDelegate implements DialogInterface.OnDismissListener {
    private final ShareActivity activity;

    public DismissDelegate(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            activity.onDismissed(dialog);
        } catch (DismissCallbackException ignored) {
        }
    }
}
