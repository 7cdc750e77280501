package org.telegram.ui.ActionBar;

import android.view.KeyEvent;

public class ActionBarPopupWindow {

    public interface OnDispatchKeyEventListener {
        default void onDispatchKeyEvent(KeyEvent p0) {  }
    }
}
