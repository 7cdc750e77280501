/*
 * Dialog button listener that forwards the dialog and the clicked button's which value to
 * ButtonHandler.handleClick; a ClickException from the handler is caught and dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener20 implements DialogInterface.OnClickListener {
    private final ButtonHandler owner;

    public DialogClickListener20(final ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        try {
            this.owner.handleClick(dialogInterface, which);
        }
        catch (ClickException clickException) {}
    }
}
