/*
 * Captures a request's outcome (dialog, error, response and account id) so that
 * LaunchActivity.onRequestFinished can be invoked later through the Runnable interface.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class ActivityErrorTask implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int accountId;
    
    public ActivityErrorTask(final LaunchActivity activity, final AlertDialog dialog, final TLRPC.TL_error error, final TLObject response, final int accountId) {
        this.activity = activity;
        this.dialog = dialog;
        this.error = error;
        this.response = response;
        this.accountId = accountId;
    }
    
    @Override
    public void run() {
        // Passes the captured values through unchanged, with no try/catch, so anything
        // onRequestFinished throws reaches whoever runs this task.
        this.activity.onRequestFinished(this.dialog, this.error, this.response, this.accountId);
    }
}
