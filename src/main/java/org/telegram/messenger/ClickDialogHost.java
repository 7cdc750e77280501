package org.telegram.messenger;

import android.content.DialogInterface;

public interface ClickDialogHost {
    void onDialogClick(int p0, DialogInterface p1, int p2);
}
