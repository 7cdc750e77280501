/*
 * Runnable that applies one stored TLRPC.User through MessagesController.applyUserUpdate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserUpdateRunnable implements Runnable {
	private final MessagesController controller;
	private final TLRPC.User user;

	public UserUpdateRunnable(MessagesController controller, TLRPC.User user) {
		this.controller=controller;
		this.user=user;
	}

	@Override
	public void run() {
		try {
			// A MessengerFault is swallowed; any other exception propagates to whoever calls run.
			controller.applyUserUpdate(user);
		}catch (MessengerFault e){}
	}
}
