/*
 * Receives the response to a save-recent-sticker request. It hands the response object and the
 * error, together with the original request and an extra argument, to
 * MessagesController.onSaveRecentStickerResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StickerSaveCallback implements RequestDelegate {
	private final MessagesController controller;
	private final Object argument;
	private final TLRPC.TL_messages_saveRecentSticker request;

	public StickerSaveCallback(MessagesController controller, Object argument, TLRPC.TL_messages_saveRecentSticker request) {
		this.controller=controller;
		this.argument=argument;
		this.request=request;
	}

	@Override
	public void run(TLObject object, TLRPC.TL_error tl_error) {
		StickerSaveCallback self=this;
		// This always takes case 0; object and tl_error are passed on as received, with no null
		// checks here.
		switch(Integer.parseInt("0")){
			case 0:
				controller.onSaveRecentStickerResult(self.argument,self.request,object,tl_error);
		}

	}
}
