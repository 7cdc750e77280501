/*
 * Bridges a dialog-selection callback to LaunchActivity.onDialogsSelected. The account id, user
 * and text captured at construction are prepended to the values the callback supplies, so the
 * activity receives both the context of the pick and the selected dialog ids.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class LaunchDialogSelectListener implements ActionController.DialogSelectCallback {
    private final LaunchActivity activity;
    private final int accountId;
    private final TLRPC.User user;
    private final String text;

    public LaunchDialogSelectListener(LaunchActivity activity, int accountId, TLRPC.User user, String text) {
        this.activity = activity;
        this.accountId = accountId;
        this.user = user;
        this.text = text;
    }

    @Override
    public void didSelectDialogs(ActionController fragment, ArrayList dids, CharSequence message, boolean param) {
        LaunchActivity activity = this.activity;
        // Placeholders 1 and null, overwritten below before use.
        int accountId = 1;
        TLRPC.User user = null;
        String text = null;
        // Integer.parseInt("0") evaluates to 0, so the captured account id, user and text are
        // copied on every call.
        if (Integer.parseInt("0") == 0) {
            accountId = this.accountId;
            user = this.user;
            text = this.text;
        }
        // Captured values come first, then the callback's own fragment, dids, message and flag, in
        // that order.
        activity.onDialogsSelected(accountId, user, text, fragment, dids, message, param);
    }
}
