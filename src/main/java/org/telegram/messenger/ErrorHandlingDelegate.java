/*
 * Passes each network response and its error straight to AdminLogController.onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorHandlingDelegate implements RequestDelegate {

	private final AdminLogController listener;

	public ErrorHandlingDelegate(final AdminLogController listener) {
		this.listener = listener;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		// An AdminLogResponseException from the listener is caught and ignored, so run completes
		// normally.
		try {
			listener.onResponse(response, error);
		} catch (AdminLogResponseException e) {

		}
	}

}
