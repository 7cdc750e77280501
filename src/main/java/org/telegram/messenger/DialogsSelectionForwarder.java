/*
 * Adapts ForwardDialogHandler.onDialogsSelected to the ActionController.DialogSelectCallback
 * interface by prepending a TLRPC.User fixed at construction to the callback's arguments.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class DialogsSelectionForwarder implements ActionController.DialogSelectCallback {
    private final TLRPC.User user;
    private final DialogActionHandler.ForwardDialogHandler delegate;

    /**
     * Takes the delegate first and the user second, the reverse of the field order.
     */
    public DialogsSelectionForwarder(DialogActionHandler.ForwardDialogHandler delegate, TLRPC.User user) {
        this.delegate = delegate;
        this.user = user;
    }

    @Override
    public void didSelectDialogs(ActionController contentController, ArrayList arrayList, CharSequence comment, boolean param) {
        try {
            // After the user, the controller, raw selected list, comment and flag keep their
            // order; a StickerFailure from the delegate is dropped.
            this.delegate.onDialogsSelected(user, contentController, arrayList, comment, param);
        }
        catch (StickerFailure exception) {
        }
    }
}
