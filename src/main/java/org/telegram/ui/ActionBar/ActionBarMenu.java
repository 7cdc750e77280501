package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The row of menu items on the right of an ActionBar.
 */
public class ActionBarMenu extends LinearLayout {
    public ActionBarMenu(Context context) { super(context); }

    public void clearItems() {
        removeAllViews();
    }
}
