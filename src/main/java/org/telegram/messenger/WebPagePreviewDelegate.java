/*
 * Network callback for a web page preview request. It keeps the request it was created for and
 * hands it, with the response and error, to ButtonHandler.onWebPagePreviewResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class WebPagePreviewDelegate implements RequestDelegate {

	private final ButtonHandler controller;
	private final TLRPC.TL_messages_getWebPagePreview request;

	public WebPagePreviewDelegate(final ButtonHandler controller, final TLRPC.TL_messages_getWebPagePreview request) {
		this.controller = controller;
		this.request = request;
	}

	@Override
	public void run(final TLObject response, final TLRPC.TL_error error) {
		// A WebPagePreviewException from the controller is caught and ignored.
		try {
			controller.onWebPagePreviewResponse(request, response, error);
		} catch (WebPagePreviewException e) {

		}
	}

}
