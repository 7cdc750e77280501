/*
 * Runnable that applies a captured SparseArray of updates through MessagesController.applyUpdates.
 */
package org.telegram.messenger;

import android.util.SparseArray;

public final class UpdatesRunnable implements Runnable {

	private final MessagesController controller;
	private final SparseArray updates;

	public UpdatesRunnable(final MessagesController controller, final SparseArray updates) {
		this.controller = controller;
		this.updates = updates;
	}

	@Override
	public void run() {
		// An UpdatesApplyException from the controller is caught and ignored, so run ends
		// normally.
		try {
			controller.applyUpdates(updates);
		} catch (UpdatesApplyException e) {

		}
	}

}
