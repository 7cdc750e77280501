package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public interface ActionDelegate {
    boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    void onAction(View p0);
    void onClick(View p0);
}
