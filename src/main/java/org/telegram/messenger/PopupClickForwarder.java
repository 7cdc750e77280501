package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupClickForwarder implements View.OnClickListener {
    private final PopupNotificationActivity activity;

    public PopupClickForwarder(PopupNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            this.activity.onViewClick(v);
        } catch (PopupException ignored) {
        }
    }
}
