/*
 * Defers a dialog update on the chat manager and carries the dialog, its input peer and the dialog
 * id until run is called.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DialogUpdateTask implements Runnable {
    private final ChatManager presenter;
    private final TLRPC.TL_dialog dialog;
    private final TLRPC.InputPeer peer;
    private final long dialogId;

    public DialogUpdateTask(ChatManager presenter, TLRPC.TL_dialog dialog, TLRPC.InputPeer peer, long dialogId) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.peer = peer;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        // No exception is caught here, so a failure reaches the thread or executor that runs the
        // task.
        presenter.updateDialog(dialog, peer, dialogId);
    }
}
