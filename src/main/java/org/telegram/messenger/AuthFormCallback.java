/*
 * Network callback that sends the result of an authorization-form request back to
 * ExternalActionActivity. It handles nothing itself: run passes the dialog, code, form, request
 * and two strings fixed at construction to onAuthorizationFormResponse, in that order, followed by
 * the response object or error. The activity therefore gets the request's context next to its
 * reply in a single call. Exceptions from the activity are not caught here and reach whoever
 * invoked run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ExternalActionActivity;

public final class AuthFormCallback implements RequestDelegate {
    private final ExternalActionActivity activity;
    private final AlertDialog dialog;
    private final int code;
    private final TLRPC.TL_account_authorizationForm form;
    private final TLRPC.TL_account_getAuthorizationForm request;
    private final String first;
    private final String second;

    public AuthFormCallback(ExternalActionActivity activity, AlertDialog dialog, int code,
                            TLRPC.TL_account_authorizationForm form, TLRPC.TL_account_getAuthorizationForm request,
                            String first, String second) {
        this.activity = activity;
        this.dialog = dialog;
        this.code = code;
        this.form = form;
        this.request = request;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        activity.onAuthorizationFormResponse(dialog, code, form, request, first, second, object, tl_error);
    }
}
