/*
 * Callback contract for view clicks with and without a position, a dialog choice with its
 * DialogItem, and boolean item long clicks.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;

public interface ItemLongClickHandler {
    void handleClick(View view);
    void handleClick(View view, int position);
    void handleOption(DialogItem choice, DialogInterface dialog, int which);
    boolean onItemLongClick(View view, int position);
}
