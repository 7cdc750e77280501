/*
 * Forwards clicks on a view to the popup notification activity's onViewClicked, passing the
 * clicked view.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupClickListener implements View.OnClickListener {

    private final PopupNotificationActivity activity;

    public PopupClickListener(final PopupNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        try {
            // A ReadStopException from the activity is swallowed, so onClick returns normally.
            activity.onViewClicked(v);
        } catch (final ReadStopException ignore) {
            // ignore
        }
    }
}
