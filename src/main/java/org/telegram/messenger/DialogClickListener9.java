/*
 * Dialog click listener that forwards the dialog and the clicked button index to
 * ListLongClickHandler.onDialogClick. Any GroupCallException the handler throws is swallowed.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener9 implements DialogInterface.OnClickListener {
    private final ListLongClickHandler handler;

    public DialogClickListener9(ListLongClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (GroupCallException e) {
        }
    }
}
