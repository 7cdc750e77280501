/*
 * Click listener that passes the captured edit field and alert dialog, together with the clicked
 * view, to CheckedViewHelper.onConfirm.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.EditTextBoldCursor;

public final class EditDialogClickListener implements View.OnClickListener {

    private final CheckedViewHelper handler;
    private final EditTextBoldCursor editText;
    private final AlertDialog dialog;

    public EditDialogClickListener(CheckedViewHelper handler, EditTextBoldCursor editText, AlertDialog dialog) {
        this.handler = handler;
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // No exception is caught here, so anything onConfirm throws propagates out of onClick.
        handler.onConfirm(editText, dialog, v);
    }
}
