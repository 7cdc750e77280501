/*
 * Adapts a network request callback to LoginCodeHelper.CallbackTask. It keeps the bundle and auth
 * sendCode request given at construction and hands them, with the response and error, to
 * onSendCodeResponse.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AuthSendCodeDelegate implements RequestDelegate {

	private final LoginCodeHelper.CallbackTask callback;
	private final Bundle bundle;
	private final TLRPC.TL_auth_sendCode request;

	public AuthSendCodeDelegate(final LoginCodeHelper.CallbackTask callback, final Bundle bundle, final TLRPC.TL_auth_sendCode request) {
		this.callback = callback;
		this.bundle = bundle;
		this.request = request;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		// Nothing is caught here, so an exception from the callback propagates out of run.
		callback.onSendCodeResponse(this.bundle, request, response, error);
	}

}
