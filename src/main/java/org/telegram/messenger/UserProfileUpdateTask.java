/*
 * Request callback for a profile update that binds a progress dialog, the full user object, a
 * first name and the sent request. It then hands them, with the response and error, to updater.l.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class UserProfileUpdateTask implements RequestDelegate {
    private final String firstName;
    private final TLRPC.TL_account_updateProfile request;
    private final AlertDialog progressDialog;
    private final TLRPC.TL_userFull userFull;
    private final DialogCancelHandler updater;

    public UserProfileUpdateTask(DialogCancelHandler dialogCancelHandler, AlertDialog progressDialog, TLRPC.TL_userFull userFull, String firstName, TLRPC.TL_account_updateProfile request) {
        this.updater = dialogCancelHandler;
        this.progressDialog = progressDialog;
        this.userFull = userFull;
        this.firstName = firstName;
        this.request = request;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject response, TLRPC.TL_error error) {
        // No exception is caught, so failures in updater.l reach the code that invokes run. The
        // four bound values come before the response and error in the call, in constructor order.
        this.updater.l(this.progressDialog, this.userFull, this.firstName, this.request, response, error);
    }
}
