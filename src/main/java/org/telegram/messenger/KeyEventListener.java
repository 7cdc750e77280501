/*
 * Forwards view key events to an auth-result callback and returns the callback's answer on whether
 * the event was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventListener implements View.OnKeyListener {
	private final AuthScreen.AuthResultCallback callback;

	public KeyEventListener(AuthScreen.AuthResultCallback callback) {
		this.callback = callback;
	}

		@Override
		public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
			try {return callback.onKey(view, keyCode, keyEvent);} catch(PollException ignored) {}
			// Reached only when the callback throws PollException; the key is then reported as not
			// handled.
			return false;
		}
	}
