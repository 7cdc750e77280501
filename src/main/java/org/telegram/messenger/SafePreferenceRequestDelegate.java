/*
 * RequestDelegate that bundles a reply with the SharedPreferences and AlertDialog in use when the
 * request was sent, then passes all four to FileDialogPresenter.onPreferences.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class SafePreferenceRequestDelegate implements RequestDelegate {
    private final FileDialogPresenter owner;
    private final SharedPreferences preferences;
    private final AlertDialog dialog;

    public SafePreferenceRequestDelegate(FileDialogPresenter owner, SharedPreferences preferences, AlertDialog dialog) {
        this.owner = owner;
        this.preferences = preferences;
        this.dialog = dialog;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so an exception from onPreferences propagates to the code
        // invoking the delegate; response and error are passed exactly as received for the
        // presenter to decide which applies.
        owner.onPreferences(preferences, dialog, response, error);
    }
}
