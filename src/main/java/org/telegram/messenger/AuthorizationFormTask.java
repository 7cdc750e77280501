/*
 * Carries the results of an authorization-form request and passes them unchanged to the activity's
 * showAuthorizationForm when run. The constructor captures eight values. Run reads each one back
 * into a local and makes a single call, so the dialog, response, integer, form, request and two
 * strings reach the activity in the order they were captured. Any UploadRuntimeException5 thrown
 * during that call is swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ExternalActionActivity;

public final class AuthorizationFormTask implements Runnable {
    private final ExternalActionActivity activity;
    private final AlertDialog dialog;
    private final TLObject response;
    private final int value;
    private final TLRPC.TL_account_authorizationForm form;
    private final TLRPC.TL_account_getAuthorizationForm request;
    private final String text;
    private final String extra;

    public AuthorizationFormTask(ExternalActionActivity activity, AlertDialog dialog, TLObject response, int value, TLRPC.TL_account_authorizationForm form, TLRPC.TL_account_getAuthorizationForm request, String text, String extra) {
        this.activity = activity;
        this.dialog = dialog;
        this.response = response;
        this.value = value;
        this.form = form;
        this.request = request;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            ExternalActionActivity activity = this.activity;
            String flag = "0";
            int step;
            AuthorizationFormTask task;
            AlertDialog dialog;
            // Integer.parseInt("0") is always 0, so this branch never runs. The else branch loads
            // the dialog, leaves step at 3 and sets flag to "31".
            if (Integer.parseInt("0") != 0) {
                step = 10;
                task = null;
                dialog = null;
            } else {
                dialog = this.dialog;
                step = 3;
                flag = "31";
                task = this;
            }
            TLObject response;
            int value;
            // Step is 3 here, so the else branch runs. It reads response and value, then resets
            // step to 0 and flag to "0".
            if (step == 0) {
                step = step + 4;
                value = 1;
                response = null;
            } else {
                response = task.response;
                value = this.value;
                step = 0;
                flag = "0";
            }
            AuthorizationFormTask formTask;
            TLRPC.TL_account_authorizationForm form;
            // Flag is "0" at this point, so form is read and step becomes 12. That makes the next
            // step test take its else branch as well.
            if (Integer.parseInt(flag) != 0) {
                step = step + 5;
                formTask = null;
                form = null;
            } else {
                form = this.form;
                step = step + 12;
                formTask = this;
            }
            TLRPC.TL_account_getAuthorizationForm request;
            String text;
            if (step == 0) {
                step = step + 14;
                text = null;
                request = null;
            } else {
                request = formTask.request;
                text = this.text;
            }
            // This call is the only effect of run. Extra is read straight from the field instead
            // of going through the branches.
            activity.showAuthorizationForm(dialog, response, value, form, request, text, extra);
        } catch (UploadRuntimeException5 e) {
        }
    }
}
