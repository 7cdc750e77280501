/*
 * Forwards a network response and its error to PasswordSettingsDelegate.onPasswordResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class CallbackResponseDelegate implements RequestDelegate {

	private final PasswordSettingsDelegate callback;

	public CallbackResponseDelegate(final PasswordSettingsDelegate callback) {
		this.callback = callback;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		// An ImageRuntimeException3 thrown by the callback is caught and dropped, so run itself
		// returns normally.
		try {
			callback.onPasswordResponse(response, error);
		} catch (ImageRuntimeException3 e) {

		}
	}

}
