/*
 * Pairs the items list captured at construction with each selection result. The list, fragment,
 * selected ids, message and flag all go to the callback's handleSelection, and a
 * DialogSelectException is dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogsSelectedHandler implements ActionController.DialogSelectCallback {
    private final ButtonHandler.ButtonCallback callback;
    /**
     * The list is held by reference, not copied, so changes the caller makes after construction
     * are visible when a selection arrives.
     */
    private final ArrayList items;

    public DialogsSelectedHandler(ButtonHandler.ButtonCallback callback, ArrayList items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void didSelectDialogs(ActionController fragment, ArrayList dids, CharSequence message, boolean param) {
        try {
            callback.handleSelection(items, fragment, dids, message, param);
        } catch (DialogSelectException ignored) {
        }
    }
}
