package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A settings row: a name on the left and its value on the right.
 */
public class TextSettingsCell extends FrameLayout {

    /**
     * Adds no child views, so the row is an empty frame.
     */
    public TextSettingsCell(Context context) {
        super(context);
    }
}
