/*
 * Dialog button listener that holds a user, a participant, admin rights, banned rights and an edit
 * flag fixed at construction. On each click it hands them to ChatRightsManager.l, together with
 * the dialog and the pressed button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

final public class AdminRightsDialogClickListener implements DialogInterface.OnClickListener {
	private final TLRPC.TL_chatAdminRights adminRights;
	private final TLRPC.TL_chatBannedRights bannedRights;
	private final boolean canEdit;
	private final ChatRightsManager dialogHandler;
	private final TLObject participant;
	private final TLRPC.User user;

	public AdminRightsDialogClickListener(ChatRightsManager dialogHandler, TLRPC.User user, TLObject participant, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights, boolean canEdit) {
		this.dialogHandler = dialogHandler;
		this.user = user;
		this.participant = participant;
		this.adminRights = adminRights;
		this.bannedRights = bannedRights;
		this.canEdit = canEdit;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Nothing is caught here, so any exception thrown by l reaches the dialog code that
		// dispatched the click.
		this.dialogHandler.l(this.user, this.participant, this.adminRights, this.bannedRights, this.canEdit, dialog, which);
	}
}
