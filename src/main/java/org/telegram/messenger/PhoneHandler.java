package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class PhoneHandler {

    public interface EditorHandler {
        default boolean onEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void update() {  }
    }

    public interface PhoneChangeHandler {
        default void onChangeClick(View p0) {  }
        default void onDialogButtonClick(DialogInterface p0, int p1) {  }
    }
}
