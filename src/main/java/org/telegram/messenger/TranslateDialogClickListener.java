/*
 * Dialog click listener that calls onItemsDialogClick on the stored listener with the captured
 * item list and cancelable flag, followed by the clicked dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class TranslateDialogClickListener implements DialogInterface.OnClickListener {
    private final DialogListHelper$1 listener;
    private final java.util.ArrayList items;
    private final boolean cancelable;

    public TranslateDialogClickListener(DialogListHelper$1 listener, java.util.ArrayList items, boolean cancelable) {
        this.listener = listener;
        this.items = items;
        this.cancelable = cancelable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TranslateDialogClickListener self = this;
        DialogListHelper$1 listener = this.listener;
        java.util.ArrayList items;
        // The selector is always 0, so case 0 sets items from the field and leaves self as this
        // for reading self.cancelable.
        switch (Integer.parseInt("0")) {
            case 0:
                items = this.items;
                break;
            default:
                self = null;
                items = null;
                break;
        }
        listener.onItemsDialogClick(items, self.cancelable, dialog, which);
    }
}
