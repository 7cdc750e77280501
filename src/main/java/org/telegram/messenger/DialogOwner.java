/*
 * Abstract owner of a choice dialog: subclasses apply text, react to choice, item and dialog
 * clicks, and refresh from a list. compareDialogs returns 0 for every pair, so as a comparator it
 * ranks all choices equal. handleTouch returns false, reporting touches as unhandled.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public abstract class DialogOwner {
    public abstract void applyText(String message);
    public static int compareDialogs(DialogPicker.DialogChoice sorter, DialogPicker.DialogChoice first, DialogPicker.DialogChoice second) { return 0; }
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
    public abstract void onChoiceClick(DialogChoices.DialogChoice lang, DialogInterface dialogInterface, int which);
    public abstract void onDialogClick(String name, DialogInterface dialog, int which);
    public abstract void onItemClick(View view, int position);
    public abstract boolean onItemLongClick(View view, int position);
    public abstract void update(ArrayList items);
}
