/*
 * Callback that receives a SharedPreferences instance, a dialog and an int index together.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public interface PrefDialogHandler {
    void onDialogClick(SharedPreferences preferences, DialogInterface dialog, int index);
}
