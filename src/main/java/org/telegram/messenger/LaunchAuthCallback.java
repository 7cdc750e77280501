/*
 * Network callback for an authorization-form request started from LaunchActivity. In one call, run
 * hands onAuthorizationFormLoaded the id array, index, dialog, original request and three strings
 * held since construction, then the response object or error. The ids array is held by reference,
 * so any change made to it elsewhere before the reply arrives is what the activity receives.
 * Exceptions from the activity are not caught here.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchAuthCallback implements RequestDelegate {
    private final LaunchActivity activity;
    private final int[] ids;
    private final int index;
    private final AlertDialog dialog;
    private final TLRPC.TL_account_getAuthorizationForm request;
    private final String first;
    private final String second;
    private final String third;

    public LaunchAuthCallback(LaunchActivity activity, int[] ids, int index, AlertDialog dialog,
                              TLRPC.TL_account_getAuthorizationForm request, String first, String second, String third) {
        this.activity = activity;
        this.ids = ids;
        this.index = index;
        this.dialog = dialog;
        this.request = request;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        activity.onAuthorizationFormLoaded(ids, index, dialog, request, first, second, third, object, tl_error);
    }
}
