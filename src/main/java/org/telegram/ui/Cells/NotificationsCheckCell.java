package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A notification settings row: a name, a value line under it and a switch.
 */
public class NotificationsCheckCell extends FrameLayout {

    /**
     * Adds no child views, so the row is an empty frame.
     */
    public NotificationsCheckCell(Context context) {
        super(context);
    }
}
