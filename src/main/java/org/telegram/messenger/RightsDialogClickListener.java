/*
 * Holds the context of a chat-rights dialog: chat and user ids, a target object, admin and banned
 * rights, an enabled flag, an item list and a position. On click, it forwards all of these,
 * together with the dialog and the clicked index, to ChatRightsManager.onRightsDialogClick. Each
 * instance is immutable, so it reports exactly the values it was created with.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RightsDialogClickListener implements DialogInterface.OnClickListener {
	private final ChatRightsManager callback;
	private final int chatId;
	private final int userId;
	private final TLObject target;
	private final TLRPC.TL_chatAdminRights adminRights;
	private final TLRPC.TL_chatBannedRights bannedRights;
	private final boolean enabled;
	/**
	 * This is a raw ArrayList; element types are not checked here, and the list is passed on as
	 * given.
	 */
	private final ArrayList items;
	private final int position;

	public RightsDialogClickListener(
			ChatRightsManager callback,
			int chatId,
			int userId,
			TLObject target,
			TLRPC.TL_chatAdminRights adminRights,
			TLRPC.TL_chatBannedRights bannedRights,
			boolean enabled,
			ArrayList items,
			int position) {
		this.callback=callback;
		this.chatId=chatId;
		this.userId=userId;
		this.target=target;
		this.adminRights=adminRights;
		this.bannedRights=bannedRights;
		this.enabled=enabled;
		this.items=items;
		this.position=position;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		RightsDialogClickListener self=this;
		// Integer.parseInt("0") is always 0, so the callback is always invoked.
		switch(Integer.parseInt("0")){
			case 0:
				self.callback.onRightsDialogClick(self.chatId,self.userId,self.target,self.adminRights,self.bannedRights,self.enabled,self.items,self.position,dialogInterface,which);
		}

	}
}
