/*
 * Holds the progress dialog, the server error and the original updateProfile request, and passes
 * all three to DialogCancelHandler.onProfileUpdated when run. Nothing is caught, so exceptions
 * from the handler reach whoever runs this.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class ProfileUpdateRunnable implements Runnable {
    private final DialogCancelHandler presenter;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_account_updateProfile request;

    public ProfileUpdateRunnable(DialogCancelHandler presenter, AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_account_updateProfile request) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        presenter.onProfileUpdated(dialog, error, request);
    }
}
