/*
 * View click listener that forwards each clicked view to ActionMenuController.m, catching and
 * dropping an EmptyRuntimeExceptionK.
 */
package org.telegram.messenger;

import android.view.View;

final public class ViewClickHandler5 implements View.OnClickListener {
	private final ActionMenuController action;

	public ViewClickHandler5(ActionMenuController action) {
		this.action = action;
	}

	@Override
	public void onClick(View view) {
		try {
			this.action.m(view);
		} catch (EmptyRuntimeExceptionK e) {
			// ignored
		}
	}
}
