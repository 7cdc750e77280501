/*
 * RequestDelegate that carries the context of a pending authorization-form request, so its
 * response can be handed back to LaunchActivity. The constructor captures the dialog, the request
 * id, both form objects, and the URL and token strings. When run is called with the server's
 * result, it passes all of those, plus the response and the error, to onAuthorizationFormResponse
 * in one call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class AuthorizationFormTask3 implements RequestDelegate {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final int requestId;
    private final TLRPC.TL_account_authorizationForm authForm;
    private final TLRPC.TL_account_getAuthorizationForm getAuthForm;
    private final String authUrl;
    private final String sessionToken;
    private final String returnUrl;

    public AuthorizationFormTask3(LaunchActivity activity, AlertDialog dialog, int requestId,
                                 TLRPC.TL_account_authorizationForm authForm,
                                 TLRPC.TL_account_getAuthorizationForm getAuthForm, String authUrl, String sessionToken,
                                 String returnUrl) {
        this.activity = activity;
        this.dialog = dialog;
        this.requestId = requestId;
        this.authForm = authForm;
        this.getAuthForm = getAuthForm;
        this.authUrl = authUrl;
        this.sessionToken = sessionToken;
        this.returnUrl = returnUrl;
    }

    /**
     * The captured values come first and the RPC result last; run does no checks itself, so a null
     * response or error reaches the activity unchanged.
     */
    public final void run(TLObject auth, TLRPC.TL_error err) {
        this.activity.onAuthorizationFormResponse(this.dialog, this.requestId, this.authForm, this.getAuthForm,
                this.authUrl, this.sessionToken, this.returnUrl, auth, err);
    }
}
