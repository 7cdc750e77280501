/*
 * Sends a getStickerSet request for a short name on the fragment's account and stores the returned
 * request id in the fragment. The answer then flows to StickerSetResponseDelegate and on to
 * StickerSetUpdateTask.
 */
package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

/**
 * Объект-задача для запроса стикер-сета по короткому имени.
 */
public class StickerSetRequestTask implements Runnable {

    public final StickerSetFragment outer;
    public final String shortName;

    public StickerSetRequestTask(StickerSetFragment outer, String shortName) {
        this.outer = outer;
        this.shortName = shortName;
    }

    @Override
    public void run() {
        // With no input field the task does nothing and leaves the stored request id untouched.
        if (StickerSetFragment.getInputField(outer) != null) {
            TLRPC.TL_messages_getStickerSet req = new TLRPC.TL_messages_getStickerSet();
            req.stickerset = new TLRPC.TL_inputStickerSetShortName();
            req.stickerset.short_name = shortName;
            // The id returned by sendRequest is recorded here, and StickerSetUpdateTask resets it
            // to 0 when the answer arrives.
            StickerSetFragment.setRequestId(outer, ConnectionsManager.getInstance(StickerSetFragment.getAccount(outer)).sendRequest(req,
                    new StickerSetResponseDelegate(this)));
        }
    }
}
