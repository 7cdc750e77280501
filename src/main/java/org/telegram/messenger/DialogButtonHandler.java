/*
 * Callback for a dialog button click given the dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface DialogButtonHandler {
    void onDialogClick(DialogInterface di, int which);
}
