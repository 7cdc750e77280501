package org.telegram.messenger;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class KeyHandler {
    public KeyHandler.InputField inputField;
    public boolean updating;
    public abstract void flush();
    public static KeyHandler.InputField getInputField(KeyHandler p0) { return p0.inputField; }
    public abstract void handleClick(View p0);
    public abstract boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public static boolean isUpdating(KeyHandler p0) { return p0.updating; }
    public abstract boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract boolean onKeyEvent(View p0, int p1, KeyEvent p2);
    public static void setUpdating(KeyHandler p0, boolean p1) { p0.updating = p1; }

    /** Edit field with a hint text whose spacing the typed text follows. */
    public static class InputField extends EditText {
        public String hintText;
        public InputField(Context context) { super(context); }
        public String getHintText() { return hintText; }
        public void onTextChange() {  }
        public void setSelection(Object p0) {  }
    }
}
