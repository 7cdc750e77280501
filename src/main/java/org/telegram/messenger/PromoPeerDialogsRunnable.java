/*
 * Runnable that holds a promo proxy-data object, the fetched peer dialogs and a dialog id, and
 * calls the controller's processPromoPeerDialogs with them when run; it adds no checks of its own,
 * so handling of any null value rests with that method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PromoPeerDialogsRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_help_proxyDataPromo promo;
    private final TLRPC.TL_messages_peerDialogs peerDialogs;
    private final long dialogId;

    public PromoPeerDialogsRunnable(MessagesController controller, TLRPC.TL_help_proxyDataPromo promo, TLRPC.TL_messages_peerDialogs peerDialogs, long dialogId) {
        this.controller = controller;
        this.promo = promo;
        this.peerDialogs = peerDialogs;
        this.dialogId = dialogId;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.controller.processPromoPeerDialogs(this.promo, this.peerDialogs, this.dialogId);
    }
}
