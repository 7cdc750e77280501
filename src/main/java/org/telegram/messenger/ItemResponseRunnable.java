/*
 * Captures a LangPackManager.DialogChoice, a TLObject response and a position so that run() can
 * hand them to LangPackManager.onItemResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ItemResponseRunnable implements Runnable {

    private final LangPackManager owner;
    private final LangPackManager.DialogChoice item;
    private final TLObject response;
    /**
     * Stored as given with no bounds check, so any index validation is left to onItemResponse.
     */
    private final int position;

    public ItemResponseRunnable(LangPackManager owner, LangPackManager.DialogChoice item,
                                TLObject response, int position) {
        this.owner = owner;
        this.item = item;
        this.response = response;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            // An EncodingException thrown here is swallowed and run() returns normally.
            owner.onItemResponse(item, response, position);
        } catch (EncodingException encodingError) {
            // ignored
        }
    }
}
