/*
 * Holds the four arguments for MessagesController.applyRights so that the call can run later
 * wherever a Runnable is accepted. The fields are final and set once in the constructor, so run
 * always uses the values captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class BannedRightsTask implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_error error;
    private final BaseFragment fragment;
    private final TLRPC.TL_messages_editChatDefaultBannedRights rights;
    private final boolean silent;

    public BannedRightsTask(MessagesController controller, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_editChatDefaultBannedRights rights, boolean silent) {
        this.controller = controller;
        this.error = error;
        this.fragment = fragment;
        this.rights = rights;
        this.silent = silent;
    }

    @Override
    public void run() {
        // There is no try/catch here, so any exception from applyRights propagates to whatever
        // executes this task.
        controller.applyRights(error, fragment, rights, silent);
    }
}
