/*
 * Dialog click listener that forwards a SecureDocument, a file index, a SecureDialogHostOption and
 * a label, together with the dialog and the clicked position, to
 * ActionMenuController.onSecureDocumentClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class SecureDocumentClickListener implements DialogInterface.OnClickListener {
    private final ActionMenuController host;
    private final SecureDocument document;
    private final int fileIndex;
    private final ActionMenuController.SecureDialogHostOption selection;
    private final String label;

    public SecureDocumentClickListener(ActionMenuController actionMenuController, SecureDocument secureDocument, int fileIndex, ActionMenuController.SecureDialogHostOption selection, String label) {
        this.host = actionMenuController;
        this.document = secureDocument;
        this.fileIndex = fileIndex;
        this.selection = selection;
        this.label = label;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ActionMenuController.SecureDialogHostOption option = null;
        ActionMenuController actionMenuController = this.host;
        int step;
        SecureDocumentClickListener listener;
        SecureDocument secureDocument;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            step = 5;
            listener = null;
            secureDocument = null;
        } else {
            secureDocument = this.document;
            step = 4;
            listener = this;
        }
        int index;
        // step is 4 on the taken path, so index and option come from the fields; only with step 0
        // would index default to 1 and option stay null.
        if (step == 0) {
            index = 1;
        } else {
            index = listener.fileIndex;
            option = this.selection;
        }
        // label is read straight from the field, and dialogInterface and which are passed after
        // the four stored values.
        actionMenuController.onSecureDocumentClick(secureDocument, index, option, this.label, dialogInterface, which);
    }
}
