/*
 * Forwards a network reply and error to ChatController.handleDialogResponse, together with the
 * dialog array, cache configuration and request listener captured at construction. run adds no
 * checks, so a null reply or error reaches the controller unchanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogRequestDelegate implements RequestDelegate {
    private final ChatController chat;
    /**
     * Kept as the caller's array reference rather than a copy.
     */
    private final AlertDialog[] dialogs;
    private final CacheConfig cache;
    private final CacheConfig.RequestListener listener;

    public DialogRequestDelegate(ChatController chatController, AlertDialog[] alertDialogArr, CacheConfig cacheConfig, CacheConfig.RequestListener requestListener) {
        this.chat = chatController;
        this.dialogs = alertDialogArr;
        this.cache = cacheConfig;
        this.listener = requestListener;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        this.chat.handleDialogResponse(this.dialogs, this.cache, this.listener, tLObject, tL_error);
    }
}
