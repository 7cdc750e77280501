/*
 * Dialog click listener that binds a flag and a name at construction. On each click it passes
 * them, followed by the dialog and the button index, to PhotoLoader.m, without catching
 * exceptions.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

final public class DialogOptionClickHandler2 implements DialogInterface.OnClickListener {
	private final boolean enabled;
	private final PhotoLoader owner;
	private final String name;

	public DialogOptionClickHandler2(PhotoLoader owner, boolean enabled, String name) {
		this.owner = owner;
		this.enabled = enabled;
		this.name = name;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.owner.m(this.enabled, this.name, dialog, which);
	}
}
