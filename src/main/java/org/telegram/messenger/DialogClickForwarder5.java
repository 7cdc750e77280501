/*
 * Dialog button listener that binds a TLObject response captured at construction to each click,
 * forwarding it to AuthFlow.AlertBuilder.onButtonClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLObject;

public final class DialogClickForwarder5 implements DialogInterface.OnClickListener {
    private final AuthFlow.AlertBuilder dialog;
    private final TLObject response;

    public DialogClickForwarder5(AuthFlow.AlertBuilder dialog, TLObject response) {
        this.dialog = dialog;
        this.response = response;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        try {
            // The stored response goes first, then the dialog interface and button index; an
            // AvatarRuntimeException2 from the handler is swallowed, while other runtime
            // exceptions escape onClick.
            dialog.onButtonClick(response, dialogInterface, n);
        }
        catch (AvatarRuntimeException2 exception) {
        }
    }
}
