package org.telegram.messenger;

import android.content.DialogInterface;

public interface DialogButtonHandler {
    void onDialogClick(DialogInterface p0, int p1);
}
