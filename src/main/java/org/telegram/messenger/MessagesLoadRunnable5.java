/*
 * Runnable that calls MessagesController.processMessagesLoad with the message id stored at
 * construction.
 */
package org.telegram.messenger;

public final class MessagesLoadRunnable5 implements Runnable {
	private final MessagesController controller;
	private final int messageId;

	public MessagesLoadRunnable5(MessagesController controller, int messageId) {
		this.controller=controller;
		this.messageId=messageId;
	}

	@Override
	public void run() {
		try {
			// A MessageFailureException is swallowed, so run ends quietly; any other exception
			// still propagates.
			controller.processMessagesLoad(messageId);
		}catch (MessageFailureException e){}
	}
}
