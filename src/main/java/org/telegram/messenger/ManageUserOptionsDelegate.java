/*
 * Bridges ManageChatUserCell's options-button check to
 * ChatRightsManager.ManageUserCallback.checkOptionsButton, passing the cell and the click flag
 * straight through.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.ManageChatUserCell;

public final class ManageUserOptionsDelegate implements ManageChatUserCell.ManageChatUserCellDelegate {

	private final ChatRightsManager.ManageUserCallback delegate;

	public ManageUserOptionsDelegate(final ChatRightsManager.ManageUserCallback delegate) {
		this.delegate = delegate;
	}

	@Override
	public boolean onOptionsButtonCheck(final ManageChatUserCell cell, final boolean click) {
		// Starts as false so that a ManageChatCellException from the callback, caught below, makes
		// the method return false.
		boolean returnValue = false;
		try {
			returnValue = delegate.checkOptionsButton(cell, click);
		} catch (ManageChatCellException e) {

		}
		return returnValue;
	}

}
