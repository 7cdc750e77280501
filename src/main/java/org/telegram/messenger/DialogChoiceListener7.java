/*
 * Captures the context of a rights dialog: the option items, a position, admin and banned rights,
 * and a target object. When a dialog choice is clicked, it forwards all of that, plus the dialog
 * and the clicked index, to ChatRightsManager.onRightsOptionSelected. The fields are final, so
 * each instance replays exactly the values given at construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DialogChoiceListener7 implements DialogInterface.OnClickListener {
	private final ChatRightsManager manager;
	private final CharSequence[] items;
	private final int position;
	private final TLRPC.TL_chatAdminRights adminRights;
	private final TLObject target;
	private final TLRPC.TL_chatBannedRights bannedRights;

	public DialogChoiceListener7(
			ChatRightsManager manager,
			CharSequence[] items,
			int position,
			TLRPC.TL_chatAdminRights adminRights,
			TLObject target,
			TLRPC.TL_chatBannedRights bannedRights) {
		this.manager=manager;
		this.items=items;
		this.position=position;
		this.adminRights=adminRights;
		this.target=target;
		this.bannedRights=bannedRights;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		DialogChoiceListener7 self=this;
		// Integer.parseInt("0") is always 0, so the forwarding call always runs.
		switch(Integer.parseInt("0")){
			case 0:
				manager.onRightsOptionSelected(self.items,self.position,self.adminRights,self.target,self.bannedRights,dialogInterface,which);
		}


	}
}
