/*
 * View click listener that forwards each clicked view to CheckedViewHelper.Action.a and drops any
 * ClickCommandException that call throws.
 */
package org.telegram.messenger;

import android.view.View;

final public class ClickCommandHandler implements View.OnClickListener {
	private final CheckedViewHelper.Action command;

	public ClickCommandHandler(CheckedViewHelper.Action command) {
		this.command = command;
	}

	@Override
	public void onClick(View v) {
		try {
			this.command.a(v);
		} catch (ClickCommandException e) {
			// ignored
		}
	}
}
