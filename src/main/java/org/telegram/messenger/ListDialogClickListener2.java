/*
 * Dialog click listener that passes a captured list, the dialog and the clicked which value to
 * ButtonHandler.handleListDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class ListDialogClickListener2 implements DialogInterface.OnClickListener {
    private final ButtonHandler buttonHandler;
    private final ArrayList list;

    public ListDialogClickListener2(ButtonHandler buttonHandler, ArrayList arrayList) {
        this.buttonHandler = buttonHandler;
        this.list = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            // A DialogClickException is caught and ignored; the list is held by reference, so the
            // handler sees any changes made to it after construction.
            this.buttonHandler.handleListDialogClick(this.list, dialogInterface, which);
        } catch (DialogClickException unused) {
        }
    }
}
