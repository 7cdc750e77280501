/*
 * Stateless dialog click listener shared through one static instance, forwarding every click to
 * BottomSheetController.onCancelClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DefaultClickListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener INSTANCE;

    static {
        DialogInterface.OnClickListener instance;
        // If construction throws RetryFailure2, INSTANCE is left null.
        try {
            instance = new DefaultClickListener();
        } catch (RetryFailure2 ignored) {
            instance = null;
        }
        INSTANCE = instance;
    }

    private DefaultClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // Passes the dialog and button index straight through; a RetryFailure2 from the call
            // is dropped.
            BottomSheetController.onCancelClick(dialog, which);
        } catch (RetryFailure2 ignored) {
        }
    }
}
