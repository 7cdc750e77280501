/*
 * Callback that receives a TextCheckCell together with a dialog and the index of the clicked
 * button.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.ui.Cells.TextCheckCell;

public interface BackgroundWorker {
    void confirm(TextCheckCell cell, DialogInterface dialogInterface, int which);
}
