/*
 * Receives the sticker set network response and moves its handling to the UI thread by posting a
 * StickerSetUpdateTask.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * RequestDelegate для ответа на запрос стикер-сета.
 */
public class StickerSetResponseDelegate implements RequestDelegate {

    public final StickerSetRequestTask owner;

    public StickerSetResponseDelegate(StickerSetRequestTask owner) {
        this.owner = owner;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // The error argument is not forwarded, so the update task decides success purely from
            // the response's type.
            AndroidUtilities.runOnUIThread(new StickerSetUpdateTask(this, response));
        } catch (CipherException e) {
        }
    }
}
