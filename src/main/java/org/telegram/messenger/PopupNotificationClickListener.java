/*
 * Click listener that sends the stored id and CacheConfig, together with the clicked view, to
 * PopupNotificationActivity.onPopupClick and stops a PopupClickException at this point.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupNotificationClickListener implements View.OnClickListener {
    private final int id;
    private final CacheConfig config;

    public PopupNotificationClickListener(int id, CacheConfig config) {
        this.id = id;
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        try {
            PopupNotificationActivity.onPopupClick(id, config, view);
        } catch (PopupClickException e) {}
    }
}
