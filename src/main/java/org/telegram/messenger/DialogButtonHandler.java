package org.telegram.messenger;

import android.content.DialogInterface;

public interface DialogButtonHandler {
    default void onDialogClick(DialogInterface p0, int p1) {  }
}
