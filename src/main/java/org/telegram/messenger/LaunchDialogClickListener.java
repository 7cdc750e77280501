package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

import org.telegram.ui.LaunchActivity;

/**
 * Captures launch state for a dialog button and passes it with the click to LaunchActivity.
 */
public final class LaunchDialogClickListener implements DialogInterface.OnClickListener {

	private final int flags;
	private final HashMap params;
	private final boolean flagA;
	private final boolean flagB;

	public LaunchDialogClickListener(final int flags, final HashMap params, final boolean flagA, final boolean flagB) {
		this.flags = flags;
		this.params = params;
		this.flagA = flagA;
		this.flagB = flagB;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int which) {
		// The clicked button index arrives as which and is passed after the captured values;
		// nothing is caught here.
		LaunchActivity.onLaunchDialogClick(
			this.flags,
			this.params,
			this.flagA,
			this.flagB,
			dialogInterface,
			which
		);
	}

}
