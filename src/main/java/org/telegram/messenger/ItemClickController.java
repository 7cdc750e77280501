package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public interface ItemClickController {
    void handleClick(View p0, int p1);
    boolean handleLongClick(View p0, int p1);
    void onColorSet();
    void onDialogButtonClick(DialogInterface p0, int p1);
}
