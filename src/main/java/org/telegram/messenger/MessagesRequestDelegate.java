/*
 * Captures the mode, account, dialog id and class guid when the request is made. When the network
 * reply arrives, MessagesController.onDialogRequestResponse receives them together with the
 * response and error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestDelegate implements RequestDelegate {

	private final MessagesController controller;
	private final int mode;
	private final int account;
	private final long dialogId;
	private final int classGuid;

	public MessagesRequestDelegate(final MessagesController controller, final int mode, final int account, final long dialogId, final int classGuid) {
		this.controller = controller;
		this.mode = mode;
		this.account = account;
		this.dialogId = dialogId;
		this.classGuid = classGuid;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		// Nothing is caught, so exceptions from the controller propagate out of run.
		controller.onDialogRequestResponse(mode, account, dialogId, classGuid, response, error);
	}

}
