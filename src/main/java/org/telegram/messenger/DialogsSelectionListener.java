/*
 * Implements ActionController.DialogSelectCallback by forwarding the controller, the selected
 * dialogs list, the text and the flag to ResponseHandler.onDialogsSelected unchanged.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogsSelectionListener implements ActionController.DialogSelectCallback {
    private final ResponseHandler responseHandler;

    public DialogsSelectionListener(final ResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
    }

    @Override
    public final void didSelectDialogs(final ActionController actionController, final ArrayList list, final CharSequence charSequence, final boolean b) {
        // A NetworkTimeoutError thrown by the handler is absorbed here, so didSelectDialogs
        // returns normally.
        try {
            this.responseHandler.onDialogsSelected(actionController, list, charSequence, b);
        } catch (NetworkTimeoutError networkTimeoutError) {
            return;
        }
    }
}
