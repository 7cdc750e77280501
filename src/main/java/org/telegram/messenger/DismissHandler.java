/*
 * Callback invoked with an integer id and the dialog being dismissed.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public interface DismissHandler {
    void dismiss(int id, DialogInterface dialog);
}
