package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public interface ItemLongClickHandler {
    void handleClick(View p0);
    void handleClick(View p0, int p1);
    void handleOption(DialogItem p0, DialogInterface p1, int p2);
    boolean onItemLongClick(View p0, int p1);
}
