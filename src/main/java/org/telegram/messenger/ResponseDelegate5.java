/*
 * RequestDelegate that forwards each response and error pair to ChatClickHandler.v; a
 * DeleteMessageException from v is caught and ignored, so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

final public class ResponseDelegate5 implements RequestDelegate {
	private final ChatClickHandler handler;

	public ResponseDelegate5(ChatClickHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run(TLObject response, TLRPC.TL_error error) {
		try {
			this.handler.v(response, error);
		} catch (DeleteMessageException e) {
			// ignored
		}
	}
}
