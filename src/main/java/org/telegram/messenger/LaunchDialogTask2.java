package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchDialogTask2 implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLObject response;
    private final TLRPC.TL_error error;

    public LaunchDialogTask2(LaunchActivity activity, AlertDialog dialog, TLObject response, TLRPC.TL_error error) {
        this.activity = activity;
        this.dialog = dialog;
        this.response = response;
        this.error = error;
    }

    @Override
    public void run() {
        LaunchDialogTask2 dialogTask = this;
        AlertDialog dialogRef = null;
        LaunchActivity activityRef = this.activity;
        if (Integer.parseInt("0") != 0) {
            activityRef = null;
        } else {
            dialogRef = dialogTask.dialog;
        }
        activityRef.processResponse(dialogRef, dialogTask.response, this.error);
    }
}
