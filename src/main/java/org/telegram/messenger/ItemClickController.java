/*
 * Callback contract for item clicks and boolean long clicks by view and position, a color update,
 * and dialog button clicks.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public interface ItemClickController {
    void handleClick(View view, int position);
    boolean handleLongClick(View view, int position);
    void onColorSet();
    void onDialogButtonClick(DialogInterface dialog, int which);
}
