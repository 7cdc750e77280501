package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchResponseHandler implements RequestDelegate {
    private final LaunchActivity activity;
    private final int requestId;
    private final AlertDialog dialog;

    public LaunchResponseHandler(LaunchActivity activity, int requestId, AlertDialog dialog) {
        this.activity = activity;
        this.requestId = requestId;
        this.dialog = dialog;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        int i;
        boolean z = true;
        LaunchResponseHandler launchResponseHandler = this;
        if (Integer.parseInt("0") != 0) {
            i = 1;
        } else {
            i = this.requestId;
        }
        if (Integer.parseInt("0") == 0) {
            z = false;
        }
        if (z) {
            launchResponseHandler = null;
        }
        LaunchActivity activity = this.activity;
        activity.onRequestResponse(i, launchResponseHandler.dialog, response, error);
    }
}
