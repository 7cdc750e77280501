/*
 * Forwards a network response and its error to MessagesController.onRequestComplete.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate3 implements RequestDelegate {

	private final MessagesController controller;

	public MessagesResponseDelegate3(final MessagesController controller) {
		this.controller = controller;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		// A MessengerFault10 thrown by the controller is caught and dropped, so run returns
		// normally.
		try {
			controller.onRequestComplete(response, error);
		} catch (MessengerFault10 e) {

		}
	}

}
