/*
 * Network RequestDelegate that routes a request's response and error, together with a captured
 * AlertDialog, to LaunchActivity.processAlertResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchAlertResponseDelegate implements RequestDelegate {
    private final LaunchActivity launchActivity;
    private final AlertDialog alertDialog;

    public LaunchAlertResponseDelegate(LaunchActivity launchActivity, AlertDialog alertDialog) {
        this.launchActivity = launchActivity;
        this.alertDialog = alertDialog;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // The dialog is placed first, ahead of response and error. Both pass through unchanged
            // with no null check, and a LaunchAlertResponseFault is swallowed.
            launchActivity.processAlertResponse(alertDialog, response, error);
        } catch (LaunchAlertResponseFault ignored) {
        }
    }
}
