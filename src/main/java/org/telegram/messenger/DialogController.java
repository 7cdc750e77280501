package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DialogController {
    public static void onCheckBoxClick(boolean[] p0, View p1) {  }
    public abstract void onOptionsClick(boolean[] p0, DialogInterface p1, int p2);

    public static abstract class ClickHandler {
        public Object actionBar;
        public Object emojiView;
        public Object skipView;
        public abstract void onDialogClick(DialogInterface p0, int p1);
        public abstract Object onEditorAction(TextView p0, int p1, KeyEvent p2);
        public static Object getActionBar(ClickHandler p0) { return p0.actionBar; }
        public static Object getEmojiView(ClickHandler p0) { return p0.emojiView; }
        public static Object getSkipView(ClickHandler p0) { return p0.skipView; }
        public abstract void i(View p0);
    }
}
