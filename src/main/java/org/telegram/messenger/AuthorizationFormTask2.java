/*
 * Holds every argument that LaunchActivity.processAuthorizationForm needs, so that call can be
 * deferred and executed later as a Runnable, for example after being posted to another thread. The
 * constructor only stores its nine arguments, and run passes them on unchanged and in the same
 * order. Nothing here catches exceptions, so any failure inside processAuthorizationForm reaches
 * whoever invoked run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class AuthorizationFormTask2 implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLObject response;
    private final int flowId;
    private final TLRPC.TL_account_authorizationForm authorizationForm;
    private final TLRPC.TL_account_getAuthorizationForm getAuthorizationForm;
    private final String primaryText;
    private final String secondaryText;
    private final String hashValue;

    public AuthorizationFormTask2(LaunchActivity activity, AlertDialog dialog, TLObject response, int flowId, TLRPC.TL_account_authorizationForm authorizationForm, TLRPC.TL_account_getAuthorizationForm getAuthorizationForm, String primaryText, String secondaryText, String hashValue) {
        this.activity = activity;
        this.dialog = dialog;
        this.response = response;
        this.flowId = flowId;
        this.authorizationForm = authorizationForm;
        this.getAuthorizationForm = getAuthorizationForm;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.hashValue = hashValue;
    }

    @Override
    public void run() {
        // The argument order must match processAuthorizationForm's parameter list; primaryText,
        // secondaryText and hashValue are all Strings, so the compiler would not catch a swap
        // between them.
        activity.processAuthorizationForm(dialog, response, flowId, authorizationForm, getAuthorizationForm, primaryText, secondaryText, hashValue);
    }
}
