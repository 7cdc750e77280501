/*
 * View click listener that hands each clicked view to ClickRouter.Target.r and discards a
 * LinkException thrown by that call.
 */
package org.telegram.messenger;

import android.view.View;

final public class ClickListenerWrapper2 implements View.OnClickListener {
	private final ClickRouter.Target handler;

	public ClickListenerWrapper2(ClickRouter.Target handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(View v) {
		try {
			this.handler.r(v);
		} catch (LinkException e) {
			// ignored
		}
	}
}
