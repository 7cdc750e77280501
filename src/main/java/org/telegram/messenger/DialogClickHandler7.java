/*
 * Dialog click listener that passes the dialog and the pressed button index to
 * AnimatedPanelView.j, ignoring a BoostFault thrown by that call.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

final public class DialogClickHandler7 implements DialogInterface.OnClickListener {
	private final AnimatedPanelView handler;

	public DialogClickHandler7(AnimatedPanelView handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			this.handler.j(dialog, which);
		} catch (BoostFault e) {
			// ignored
		}
	}
}
