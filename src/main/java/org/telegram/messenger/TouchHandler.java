/*
 * Stateless touch listener, shared through INSTANCE, that lets the static MessageSender.t decide
 * whether a touch event is consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

final public class TouchHandler implements View.OnTouchListener {
	public static final View.OnTouchListener INSTANCE;

	static {
		View.OnTouchListener instance = null;
		try {
			instance = new TouchHandler();
		} catch (MessengerFault01 e) {
			// ignored
		}
		INSTANCE = instance;
	}

	private TouchHandler() {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			return MessageSender.t(v, event);
		} catch (MessengerFault01 e) {
			// ignored
		}
		// Reached only when t throws MessengerFault01; returning false reports the event as not
		// consumed.
		return false;
	}
}
