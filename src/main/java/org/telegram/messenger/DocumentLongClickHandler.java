/*
 * Long-press listener that binds a position, a SecureDocument, a host option and a string when it
 * is created. On each long press it passes them, plus the pressed view, to
 * ActionMenuController.onDocumentLongClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class DocumentLongClickHandler implements View.OnLongClickListener {

    private final ActionMenuController actionMenuController;
    private final int position;
    private final SecureDocument secureDocument;
    private final ActionMenuController.SecureDialogHostOption secureDialogHostOption;
    private final String value;

    public DocumentLongClickHandler(ActionMenuController actionMenuController, int position, SecureDocument secureDocument, ActionMenuController.SecureDialogHostOption secureDialogHostOption, String value) {
        this.actionMenuController = actionMenuController;
        this.position = position;
        this.secureDocument = secureDocument;
        this.secureDialogHostOption = secureDialogHostOption;
        this.value = value;
    }


    @Override
    public boolean onLongClick(View view){
        // The controller's boolean is returned as is: under Android's contract, true consumes the
        // long press and false leaves it unhandled.
        return this.actionMenuController.onDocumentLongClick(this.position, this.secureDocument, this.secureDialogHostOption, this.value, view);
    }
}
