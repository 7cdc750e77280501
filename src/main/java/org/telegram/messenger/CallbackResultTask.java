/*
 * Runnable that, when run, delivers a stored error and response pair to an RPC response callback,
 * so the delivery can be posted to a thread or queue as one unit.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class CallbackResultTask implements Runnable {
	private final AuthScreen.RpcResponseCallback callback;
	private final TLRPC.TL_error error;
	private final TLObject response;

	public CallbackResultTask(AuthScreen.RpcResponseCallback callback, TLRPC.TL_error error, TLObject response) {
		this.callback = callback;
		this.error = error;
		this.response = response;
	}

			@Override
			public void run() {
				// A NotificationPostException thrown by the callback is swallowed, so run returns
				// normally; other exceptions still propagate.
				try {
					callback.onResponse(error, response);
				} catch (NotificationPostException ignored) {
				}
			}
		}
