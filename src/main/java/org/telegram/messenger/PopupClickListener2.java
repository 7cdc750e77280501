/*
 * Click listener that passes each click to the held popup activity's handleClick and discards any
 * ViewClickException it throws.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupClickListener2 implements View.OnClickListener {

    private final PopupNotificationActivity activity;

    public PopupClickListener2(PopupNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Other exception types still propagate to the caller.
            activity.handleClick(view);
        } catch (ViewClickException ignored) {
        }
    }
}
