/*
 * Runnable that delivers the TLObject captured at construction to AccountHandler.handleResponse
 * when run; a LinkRuntimeException2 thrown there is caught and discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseDispatchTask implements Runnable {

	private final AccountHandler handler;
	private final TLObject response;

	public ResponseDispatchTask(final AccountHandler handler, final TLObject response) {
		this.handler = handler;
		this.response = response;
	}

	@Override
	public void run() {
		try {
			handler.handleResponse(response);
		} catch (LinkRuntimeException2 e) {

		}
	}

}
