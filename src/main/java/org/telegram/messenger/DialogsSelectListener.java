/*
 * Adapts the ActionController dialog-selection callback to LaunchActivity by fixing three values
 * at construction and forwarding each selection to handleDialogs.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.ui.LaunchActivity;

public final class DialogsSelectListener implements ActionController.DialogSelectCallback {

    private final LaunchActivity activity;
    private final boolean closeAfter;
    private final int accountId;
    private final String query;

    public DialogsSelectListener(LaunchActivity activity, boolean closeAfter, int accountId, String query) {
        this.activity = activity;
        this.closeAfter = closeAfter;
        this.accountId = accountId;
        this.query = query;
    }

    @Override
    public final void didSelectDialogs(ActionController actionController, ArrayList list, CharSequence sequence, boolean z) {
        // The captured flag, account id and query go first, followed by the callback's own four
        // arguments in the order they arrive.
        activity.handleDialogs(closeAfter, accountId, query, actionController, list, sequence, z);
    }
}
