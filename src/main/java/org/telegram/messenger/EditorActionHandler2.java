package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public interface EditorActionHandler2 {
    boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    void updateColors();
}
