/*
 * Holds the results of a dialogs request, along with the alert dialogs and fragment involved, and
 * replays them into MessagesController.onDialogsRequestFinished when run. All values are fixed at
 * construction, and the task adds no logic of its own.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

public final class DialogsUpdateTask2 implements Runnable {
    private final MessagesController controller;
    /**
     * The array reference is stored as given, so element changes made after construction are seen
     * by onDialogsRequestFinished.
     */
    private final AlertDialog[] dialogs;
    private final BaseFragment fragment;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int accountId;
    
    public DialogsUpdateTask2(final MessagesController controller, final AlertDialog[] dialogs, final BaseFragment fragment, final TLRPC.TL_error error, final TLObject response, final int accountId) {
        this.controller = controller;
        this.dialogs = dialogs;
        this.fragment = fragment;
        this.error = error;
        this.response = response;
        this.accountId = accountId;
    }
    
    @Override
    public void run() {
        // A ControllerException thrown during the callback is caught and discarded.
        try {
            this.controller.onDialogsRequestFinished(this.dialogs, this.fragment, this.error, this.response, this.accountId);
        }
        catch (ControllerException controllerException) {}
    }
}
