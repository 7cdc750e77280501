/*
 * Dialog click listener tied to one holder. Each click calls the owner's onHolderDialogClick with
 * that holder, the dialog and the pressed index, and a LocaleFault thrown there is caught.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class FileDialogClickListener implements DialogInterface.OnClickListener {
    private final ClickHandler5 owner;

    private final ClickHandler5.Holder holder;

    public FileDialogClickListener(ClickHandler5 owner, ClickHandler5.Holder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            owner.onHolderDialogClick(holder, dialog, which);
        } catch (LocaleFault ignored) {

        }
    }
}
