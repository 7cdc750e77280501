/*
 * Dialog button listener that forwards each click, together with the options map and request code
 * captured earlier, to LaunchActivity.onDialogChoice.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

import org.telegram.ui.LaunchActivity;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {

    private final LaunchActivity activity;
    /**
     * Raw HashMap, so its key and value types are not checked here.
     */
    private final HashMap options;
    private final int requestCode;

    public DialogClickListener3(LaunchActivity activity, HashMap options, int requestCode) {
        this.activity = activity;
        this.options = options;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the item index or button constant supplied by DialogInterface; it is forwarded
        // unmodified along with the dialog.
        activity.onDialogChoice(options, requestCode, dialog, which);
    }
}
