/*
 * Callbacks for a dialog's dismissal and for a tap in an items dialog, with the tapped button
 * index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import java.util.ArrayList;

public interface DialogListHelper$1 {
    void onDialogDismissed(DialogInterface dialog);
    void onItemsDialogClick(ArrayList items, boolean cancelable, DialogInterface dialog, int which);
}
