/*
 * Deferred task that captures a dialog id, a notify flag, an input peer and a top message id. When
 * run, it passes them unchanged and in that order to the handler's processPeerAction. No exception
 * is caught here, so anything that call throws leaves run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PeerActionTask implements Runnable {
    private final ChatFullHandler manager;
    private final long dialogId;
    private final boolean notify;
    private final TLRPC.InputPeer peer;
    private final long topMessageId;

    public PeerActionTask(
            ChatFullHandler manager,
            long dialogId,
            boolean notify,
            TLRPC.InputPeer peer,
            long topMessageId
    ) {
        this.manager = manager;
        this.dialogId = dialogId;
        this.notify = notify;
        this.peer = peer;
        this.topMessageId = topMessageId;
    }

    @Override
    public void run() {
        manager.processPeerAction(
                dialogId,
                notify,
                peer,
                topMessageId
        );
    }
}
