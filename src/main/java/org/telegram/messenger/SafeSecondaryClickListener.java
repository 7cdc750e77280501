/*
 * Routes view clicks to DialogManager.onClick with the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeSecondaryClickListener implements View.OnClickListener {
    private final DialogManager owner;

    public SafeSecondaryClickListener(DialogManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // MessengerRuntimeError26 is caught and dropped; anything else propagates.
        try {
            owner.onClick(view);
        } catch (MessengerRuntimeError26 ignored) {
        }
    }
}
