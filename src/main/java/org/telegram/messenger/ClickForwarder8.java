/*
 * View click listener that forwards each clicked view to RequestHandler2.j; a
 * MessengerMediaException from that call is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

final public class ClickForwarder8 implements View.OnClickListener {
	private final RequestHandler2 listener;

	public ClickForwarder8(RequestHandler2 listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		try {
			this.listener.j(v);
		} catch (MessengerMediaException e) {
			// ignored
		}
	}
}
