package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public interface ActionDelegate {
    default boolean handleEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
    default void onAction(View p0) {  }
    default void onClick(View p0) {  }
}
