/*
 * Routes dialog button clicks to AndroidUtilities.onDialogClick together with the Activity
 * captured at construction; an OperationAbortedException from that call is caught and dropped.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.content.DialogInterface;

public final class DialogClickListener6 implements DialogInterface.OnClickListener {
    
    private final Activity activity;
    
    public DialogClickListener6(Activity host) {
        activity = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            AndroidUtilities.onDialogClick(activity, dialogInterface, which);
        } catch (OperationAbortedException e) {}
    }
}
