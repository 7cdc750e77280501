/*
 * Passes each dialog button click, with its which index, to the RPC response callback's
 * onDialogClick and ignores any StreamRuntimeException it throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogConfirmListener5 implements DialogInterface.OnClickListener {

    private final AuthFlow.RpcResponseCallback delegate;

    public DialogConfirmListener5(AuthFlow.RpcResponseCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try { delegate.onDialogClick(dialog, which); } catch (StreamRuntimeException ignored) {}
    }
}
