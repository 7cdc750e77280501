/*
 * Abstract base whose subclasses implement handlers for text editor actions, view clicks with or
 * without a list position, number picker dialog button clicks, and release. A static formatNumber
 * sits beside these handlers.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.ui.Components.NumberPicker;

public abstract class NumberFormatHelper {
    public static String formatNumber(int value) { return null; }
    public abstract boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
    public abstract void onItemClick(View view);
    public abstract void onItemClick(View view, int position);
    public abstract void onPickerButtonClick(NumberPicker picker, int which, DialogInterface dialogInterface, int buttonIndex);
    public abstract void release();
}
