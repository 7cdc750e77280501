/*
 * Groups two handler interfaces: one for editor actions on a text view plus an update hook, and
 * one for change clicks and dialog button presses.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class PhoneHandler {

    public interface EditorHandler {
        boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
        void update();
    }

    public interface PhoneChangeHandler {
        void onChangeClick(View view);
        void onDialogButtonClick(DialogInterface dialog, int which);
    }
}
