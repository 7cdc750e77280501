/*
 * On-show listener that, once the dialog is displayed, calls CheckedViewHelper.apply with the
 * captured EditTextBoldCursor and the shown dialog.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.Components.EditTextBoldCursor;

public final class DialogShowForwarder implements DialogInterface.OnShowListener {
    private final EditTextBoldCursor editText;

    public DialogShowForwarder(EditTextBoldCursor editText) {
        this.editText = editText;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // A MessengerRuntimeException32 from apply is caught and ignored, so onShow returns
        // normally.
        try {
            CheckedViewHelper.apply(editText, dialog);
        }
        catch (MessengerRuntimeException32 exception) {
        }
    }
}
