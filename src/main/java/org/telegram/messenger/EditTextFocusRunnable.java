/*
 * Runnable that passes the captured edit field to the static CheckedViewHelper.focusEditText when
 * run. A ParseFault thrown by that call is caught.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.EditTextBoldCursor;

public final class EditTextFocusRunnable implements Runnable {
    private final EditTextBoldCursor editText;

    public EditTextFocusRunnable(final EditTextBoldCursor editText) {
        this.editText = editText;
    }

    @Override
    public void run() {
        try {
            CheckedViewHelper.focusEditText(editText);
        } catch (ParseFault ignored) {

        }
    }
}
