/*
 * Routes view clicks to ButtonHandler.onViewClick, catching and dropping UploadFailure3 so the
 * click listener returns normally.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

	private final ButtonHandler handler;

	public ClickForwarder(final ButtonHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(final View view) {
		try {
			handler.onViewClick(view);
		} catch (UploadFailure3 e) {

		}
	}

}
