/*
 * Click listener that passes each clicked view to the handler's handleClick and catches and
 * discards any ClickHandlerException.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeClickListener implements View.OnClickListener {

	private final ButtonHandler handler;

	public SafeClickListener(ButtonHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(View view) {
		try {
			handler.handleClick(view);
		} catch (ClickHandlerException e) {
		}
	}
}
