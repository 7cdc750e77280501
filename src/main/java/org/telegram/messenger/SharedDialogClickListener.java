/*
 * Stateless dialog click listener shared through INSTANCE, which the private constructor makes the
 * only instance. Each click is forwarded to the static AdminLogController.onDialogClick, and any
 * SilentRuntimeExceptionT is dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class SharedDialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener INSTANCE = new SharedDialogClickListener();

    private SharedDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            AdminLogController.onDialogClick(dialog, which);
        } catch (SilentRuntimeExceptionT e) {
        }
    }
}
