package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.ui.Cells.TextCheckCell;

public interface BackgroundWorker {
    void confirm(TextCheckCell p0, DialogInterface p1, int p2);
}
