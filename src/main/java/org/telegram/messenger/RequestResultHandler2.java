/*
 * RequestDelegate that puts two strings bound at construction, key then id, ahead of the response
 * and the error. It passes all four to RequestHandler.s without catching exceptions.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

final public class RequestResultHandler2 implements RequestDelegate {
	private final RequestHandler handler;
	private final String key;
	private final String id;

	public RequestResultHandler2(RequestHandler handler, String key, String id) {
		this.handler = handler;
		this.key = key;
		this.id = id;
	}

	@Override
	public void run(TLObject response, TLRPC.TL_error error) {
		this.handler.s(this.key, this.id, response, error);
	}
}
