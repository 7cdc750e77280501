/*
 * Dialog button listener that calls AdminLogController.onConfirmClick with the text captured at
 * construction, followed by the dialog and the clicked button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogConfirmListener2 implements DialogInterface.OnClickListener {

	private final AdminLogController owner;
	private final String text;

	public DialogConfirmListener2(final AdminLogController owner, final String text) {
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// A GeoLocationException from the owner is caught and ignored.
		try {
			owner.onConfirmClick(text, dialog, which);
		} catch (GeoLocationException e) {

		}
	}

}
