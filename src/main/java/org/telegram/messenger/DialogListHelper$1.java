package org.telegram.messenger;

import android.content.DialogInterface;
import java.util.ArrayList;

public interface DialogListHelper$1 {
    void onDialogDismissed(DialogInterface p0);
    void onItemsDialogClick(ArrayList p0, boolean p1, DialogInterface p2, int p3);
}
