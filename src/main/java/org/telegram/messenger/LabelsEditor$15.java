/*
 * Callback that gets a clicked label plus its dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface LabelsEditor$15 {
    void onLabelClick(String label, DialogInterface dialogInterface, int which);
}
