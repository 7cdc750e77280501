/*
 * Passcode view delegate that calls the launch activity's onPasscodeAccepted once the password is
 * accepted; a ScrollFailure thrown there is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.PasscodeView;
import org.telegram.ui.LaunchActivity;

public final class PasscodeAcceptListener implements PasscodeView.PasscodeViewDelegate {

	private final LaunchActivity activity;

	public PasscodeAcceptListener(LaunchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void didAcceptedPassword() {
		try {
			activity.onPasscodeAccepted();
		} catch (ScrollFailure e) {
		}
	}
}
