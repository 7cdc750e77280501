/*
 * View click listener that passes the clicked view to ClickTarget.d; a LocationException2 thrown
 * there is caught and discarded.
 */
package org.telegram.messenger;

import android.view.View;

final public class ClickCallbackHandler implements View.OnClickListener {
	private final ClickTarget handler;

	public ClickCallbackHandler(ClickTarget handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(View v) {
		try {
			this.handler.d(v);
		} catch (LocationException2 e) {
			// ignored
		}
	}
}
