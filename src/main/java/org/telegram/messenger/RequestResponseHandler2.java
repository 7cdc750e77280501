/*
 * RequestDelegate that forwards the response and the error to RequestHandler3.k unchanged,
 * swallowing a MessengerFaultAc thrown by that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

final public class RequestResponseHandler2 implements RequestDelegate {
	private final RequestHandler3 handler;

	public RequestResponseHandler2(RequestHandler3 handler) {
		this.handler = handler;
	}

	@Override
	public void run(TLObject response, TLRPC.TL_error error) {
		try {
			this.handler.k(response, error);
		} catch (MessengerFaultAc e) {
			// ignored
		}
	}
}
