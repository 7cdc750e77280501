/*
 * Runnable that calls LaunchActivity.onChoicesReady with the stored parameter map, choices array
 * and URL, in that order.
 */
package org.telegram.messenger;

import org.telegram.ui.LaunchActivity;

public final class LaunchActivityRunnable implements Runnable {
    private final LaunchActivity activity;
    private final java.util.HashMap params;
    private final ChoiceList.DialogChoice[] dialogs;
    /**
     * Passed as the last argument of onChoicesReady.
     */
    private final String url;

    public LaunchActivityRunnable(LaunchActivity activity, java.util.HashMap params, ChoiceList.DialogChoice[] dialogs, String url) {
        this.activity = activity;
        this.params = params;
        this.dialogs = dialogs;
        this.url = url;
    }

    @Override
    public void run() {
        LaunchActivity activity = this.activity;
        LaunchActivityRunnable self;
        java.util.HashMap params;
        // The selector parses to 0, so case 0 assigns params from the field and self to this
        // before self.dialogs is read.
        switch (Integer.parseInt("0")) {
            case 0:
                params = this.params;
                self = this;
                break;
            default:
                self = null;
                params = null;
                break;
        }
        activity.onChoicesReady(params, self.dialogs, url);
    }
}
