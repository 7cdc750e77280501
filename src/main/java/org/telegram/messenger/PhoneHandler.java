package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class PhoneHandler {

    public interface EditorHandler {
        boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
        void update();
    }

    public interface PhoneChangeHandler {
        void onChangeClick(View p0);
        void onDialogButtonClick(DialogInterface p0, int p1);
    }
}
