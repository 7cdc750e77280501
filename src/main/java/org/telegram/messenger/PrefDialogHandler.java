package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public interface PrefDialogHandler {
    void onDialogClick(SharedPreferences p0, DialogInterface p1, int p2);
}
