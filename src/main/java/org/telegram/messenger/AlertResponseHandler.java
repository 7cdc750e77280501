/*
 * Network-request callback that passes each response and error to the launcher's showResult, along
 * with the dialog captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class AlertResponseHandler implements RequestDelegate {
    private final LaunchActivity launcher;
    private final AlertDialog dialog;

    public AlertResponseHandler(LaunchActivity launchActivity, AlertDialog alertDialog) {
        this.launcher = launchActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            // Any LaunchException thrown by showResult is swallowed, so run returns normally to
            // whatever delivered the response.
            launcher.showResult(dialog, response, error);
        } catch (LaunchException ignored) {
        }
    }
}
