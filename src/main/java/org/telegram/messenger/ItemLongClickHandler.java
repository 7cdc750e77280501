package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public interface ItemLongClickHandler {
    default void handleClick(View p0) {  }
    default void handleClick(View p0, int p1) {  }
    default void handleOption(DialogItem p0, DialogInterface p1, int p2) {  }
    default boolean onItemLongClick(View p0, int p1) { return false; }
}
