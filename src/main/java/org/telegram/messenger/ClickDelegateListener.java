/*
 * Routes view clicks to the alert builder's click handler and discards only an AlertClickFailure;
 * any other exception still leaves onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickDelegateListener implements View.OnClickListener {
    private final PhotoLoader.AlertBuilder settings;

    public ClickDelegateListener(PhotoLoader.AlertBuilder settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        try {
            settings.handleClick(view);
        } catch (AlertClickFailure _e) {}
    }
}
