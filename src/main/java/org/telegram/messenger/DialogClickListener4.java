/*
 * Adapts a dialog button click to the auth screen's click callback, passing the dialog and the
 * clicked button index through unchanged.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
	private final AuthScreen.ClickCallback callback;

	public DialogClickListener4(AuthScreen.ClickCallback callback) {
		this.callback = callback;
	}

		@Override
		public void onClick(DialogInterface dialogInterface, int which) {
			// DialogException8 is swallowed; any other exception reaches the caller.
			try {callback.onDialogClick(dialogInterface, which);} catch(DialogException8 ignored) {}
		}
	}
