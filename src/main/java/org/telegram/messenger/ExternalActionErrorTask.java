/*
 * Runnable that defers error handling: run passes the stored dialog and TL_error to the activity's
 * handleError.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ExternalActionActivity;

public final class ExternalActionErrorTask implements Runnable {

	private final ExternalActionActivity activity;
	private final AlertDialog dialog;
	private final TLRPC.TL_error error;

	public ExternalActionErrorTask(ExternalActionActivity activity, AlertDialog dialog,
	                               TLRPC.TL_error error) {
		this.activity = activity;
		this.dialog = dialog;
		this.error = error;
	}

	@Override
	public void run() {
		// A ContactRuntimeException9 thrown by handleError is caught and dropped, so it never
		// leaves run.
		try {
			activity.handleError(dialog, error);
		} catch (ContactRuntimeException9 e) {
		}
	}
}
