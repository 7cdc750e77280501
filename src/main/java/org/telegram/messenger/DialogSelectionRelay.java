/*
 * Dialog-selection callback that relays the activity, the selected list, the text and the boolean
 * flag to the stored TaskRunner3's dispatch.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogSelectionRelay implements ActionController.DialogSelectCallback {
    private final TaskRunner3 listener;

    public DialogSelectionRelay(TaskRunner3 listener) {
        this.listener = listener;
    }

    @Override
    public final void didSelectDialogs(ActionController dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean z) {
        try {
            // A NetworkFailureException from dispatch is swallowed, so didSelectDialogs never
            // throws that type.
            listener.dispatch(dialogsActivity, arrayList, charSequence, z);
        } catch (NetworkFailureException ignored) {
        }
    }
}
