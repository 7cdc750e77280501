/*
 * Runnable that holds a TLObject response and passes it to MessagesController.w when run; an
 * AuthError thrown there is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

final public class MessagesUpdateTask6 implements Runnable {
	private final MessagesController controller;
	private final TLObject response;

	public MessagesUpdateTask6(MessagesController controller, TLObject response) {
		this.controller = controller;
		this.response = response;
	}

	@Override
	public void run() {
		try {
			this.controller.w(this.response);
		} catch (AuthError e) {
			// ignored
		}
	}
}
