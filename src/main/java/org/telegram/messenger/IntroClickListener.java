/*
 * Routes View clicks to IntroActivity.onButtonClick with the clicked view; a MessengerFault12
 * thrown there is caught and dropped so the click returns normally.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.IntroActivity;

public final class IntroClickListener implements View.OnClickListener {
    private final IntroActivity activity;

    public IntroClickListener(final IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        try {
            activity.onButtonClick(view);
        } catch (MessengerFault12 ignored) {

        }
    }
}
