/*
 * Cancel listener that fixes a messages controller, a guid and a fragment at construction and
 * forwards each dialog cancel to controller.cancelDialog with them; nothing is caught, so a
 * failure there propagates to whoever dispatches the cancel.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final class DialogCancelListener7 implements DialogInterface.OnCancelListener {
    private final MessagesController controller;
    private final int guid;
    private final BaseFragment fragment;

    public DialogCancelListener7(MessagesController controller, int guid,
                                BaseFragment fragment) {
        this.controller = controller;
        this.guid = guid;
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        controller.cancelDialog(guid, fragment, dialog);
    }
}
