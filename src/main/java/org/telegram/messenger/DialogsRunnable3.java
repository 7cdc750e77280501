/*
 * Packages one ButtonHandler.handle call, with its dialogs, response, request data and listener
 * captured at construction, as a Runnable to be run later.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogsRunnable3 implements Runnable {

    private final ButtonHandler handler;
    private final AlertDialog[] dialogs;
    private final TLObject response;
    private final CacheConfig requestData;
    private final CacheConfig.RequestListener listener;

    public DialogsRunnable3(ButtonHandler handler, AlertDialog[] dialogs, TLObject response, CacheConfig requestData, CacheConfig.RequestListener listener) {
        this.handler = handler;
        this.dialogs = dialogs;
        this.response = response;
        this.requestData = requestData;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            handler.handle(dialogs, response, requestData, listener);
        } catch (MediaDecodeException ignored) {}
    }
}
