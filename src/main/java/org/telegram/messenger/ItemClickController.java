package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public interface ItemClickController {
    default void handleClick(View p0, int p1) {  }
    default boolean handleLongClick(View p0, int p1) { return false; }
    default void onColorSet() {  }
    default void onDialogButtonClick(DialogInterface p0, int p1) {  }
}
