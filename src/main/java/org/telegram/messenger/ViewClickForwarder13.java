/*
 * View click listener that passes each clicked view to ActionAdapter.a and discards a
 * ClickException thrown by that call.
 */
package org.telegram.messenger;

import android.view.View;

final public class ViewClickForwarder13 implements View.OnClickListener {
	private final ActionAdapter handler;

	public ViewClickForwarder13(ActionAdapter handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(View v) {
		try {
			this.handler.a(v);
		} catch (ClickException e) {
			// ignored
		}
	}
}
