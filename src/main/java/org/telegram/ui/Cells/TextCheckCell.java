package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A settings row with a name and a switch.
 */
public class TextCheckCell extends FrameLayout {

    /**
     * Adds no child views, so the row is an empty frame.
     */
    public TextCheckCell(Context context) {
        super(context);
    }
}
