/*
 * Dialog click callback carrying an extra int ahead of the dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface ClickDialogHost {
    void onDialogClick(int which, DialogInterface dialog, int buttonIndex);
}
