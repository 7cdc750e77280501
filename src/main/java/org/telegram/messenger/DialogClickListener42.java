/*
 * Dialog click listener forwarding each click to the action controller, ignoring a
 * DelayRuntimeException thrown there so it stays inside onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener42 implements DialogInterface.OnClickListener {
    private final ActionController owner;

    public DialogClickListener42(ActionController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.owner.onDialogClick(dialogInterface, which);
        }
        catch (DelayRuntimeException ignored) {
        }
    }
}
