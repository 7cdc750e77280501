/*
 * Click listener that forwards the clicked view to IntroActivity.onButtonClick; a
 * PushRegistrationException from that call is caught and goes no further.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.IntroActivity;

public final class IntroActivityClickListener implements View.OnClickListener {
    private final IntroActivity activity;

    public IntroActivityClickListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.onButtonClick(view);
        } catch (PushRegistrationException e) {}
    }
}
