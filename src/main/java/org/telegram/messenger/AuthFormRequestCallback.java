/*
 * Turns a network RequestDelegate reply into one call to
 * ExternalActionActivity.processAuthorizationForm, so the activity receives both the values
 * captured when the request was built and the server's answer.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ExternalActionActivity;

public final class AuthFormRequestCallback implements RequestDelegate {
    private final ExternalActionActivity externalActionActivity;
    /**
     * Stored by reference, not copied, so element writes made by the creator or by
     * processAuthorizationForm are visible to the other.
     */
    private final int[] array;
    private final int n;
    private final AlertDialog alertDialog;
    private final TLRPC.TL_account_getAuthorizationForm tl_account_getAuthorizationForm;
    private final String s;
    private final String authBotName;

    public AuthFormRequestCallback(final ExternalActionActivity externalActionActivity, final int[] array, final int n, final AlertDialog alertDialog, final TLRPC.TL_account_getAuthorizationForm tl_account_getAuthorizationForm, final String s, final String authBotName) {
        this.externalActionActivity = externalActionActivity;
        this.array = array;
        this.n = n;
        this.alertDialog = alertDialog;
        this.tl_account_getAuthorizationForm = tl_account_getAuthorizationForm;
        this.s = s;
        this.authBotName = authBotName;
    }

    @Override
    public final void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        // The six captured values go first, in constructor order, followed by the response object
        // and error; both are passed through unchecked, leaving a missing response or a present
        // error to processAuthorizationForm.
        this.externalActionActivity.processAuthorizationForm(this.array, this.n, this.alertDialog, this.tl_account_getAuthorizationForm, this.s, this.authBotName, tlObject, tl_error);
    }
}
