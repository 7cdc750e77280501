/*
 * Abstract key and editor-action handler that owns an InputField and an updating flag; static
 * accessors read and write both fields through an owner reference passed in. Subclasses supply
 * click, editor action, key event and flush handling.
 */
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
    /**
     * Returns the owner's field directly; a null owner throws NullPointerException.
     */
    public static KeyHandler.InputField getInputField(KeyHandler owner) { return owner.inputField; }
    public abstract void handleClick(View view);
    public abstract boolean handleEditorAction(TextView textView, int actionId, KeyEvent event);
    /**
     * Always returns false, whatever view or event it gets.
     */
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
    public static boolean isUpdating(KeyHandler owner) { return owner.updating; }
    public abstract boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
    public abstract boolean onKeyEvent(View view, int keyCode, KeyEvent keyEvent);
    /**
     * Writes straight into the owner's public field; a null owner throws NullPointerException, as
     * in the getters.
     */
    public static void setUpdating(KeyHandler owner, boolean updating) { owner.updating = updating; }

    /** Edit field with a hint text whose spacing the typed text follows. */
    public static class InputField extends EditText {
        /**
         * Public hint text; getHintText returns it as is.
         */
        public String hintText;
        public InputField(Context context) { super(context); }
        public String getHintText() { return hintText; }
        public void onTextChange() {  }
        public void setSelection(Object selection) {  }
    }
}
