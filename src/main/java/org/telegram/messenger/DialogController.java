/*
 * Abstract dialog controller with a checkbox-array callback for multi-choice dialogs; its nested
 * click handler keeps action bar, emoji view and skip view as untyped fields read through static
 * getters, and adds dialog click and editor action callbacks.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DialogController {
    public static void onCheckBoxClick(boolean[] checkedStates, View view) {  }
    public abstract void onOptionsClick(boolean[] selectedOptions, DialogInterface dialogInterface, int which);

    public static abstract class ClickHandler {
        public Object actionBar;
        public Object emojiView;
        public Object skipView;
        public abstract void onDialogClick(DialogInterface dialog, int which);
        /**
         * Returns Object rather than boolean, so callers must cast the result themselves.
         */
        public abstract Object onEditorAction(TextView textView, int actionId, KeyEvent event);
        public static Object getActionBar(ClickHandler clickHandler) { return clickHandler.actionBar; }
        public static Object getEmojiView(ClickHandler clickHandler) { return clickHandler.emojiView; }
        public static Object getSkipView(ClickHandler clickHandler) { return clickHandler.skipView; }
        public abstract void i(View view);
    }
}
