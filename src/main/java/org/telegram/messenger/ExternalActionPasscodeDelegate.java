/*
 * Passcode view callback that tells the external action activity the passcode was accepted.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.PasscodeView;
import org.telegram.ui.ExternalActionActivity;

public final class ExternalActionPasscodeDelegate implements PasscodeView.PasscodeViewDelegate {

    private final ExternalActionActivity activity;

    public ExternalActionPasscodeDelegate(ExternalActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void didAcceptedPassword() {
        // A BackupException from the activity is caught here, so it never reaches the passcode
        // view.
        try {
            activity.onPasscodeAccepted();
        } catch (BackupException ignored) {
        }
    }
}
