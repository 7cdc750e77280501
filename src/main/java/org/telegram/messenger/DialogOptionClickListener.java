/*
 * Dialog click listener bound to an AccountHandler and one string argument fixed at construction;
 * each click calls onAccountClick with that argument first, then the dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogOptionClickListener implements DialogInterface.OnClickListener {
    private final AccountHandler owner;
    private final String argument;

    public DialogOptionClickListener(AccountHandler owner, String argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            owner.onAccountClick(argument, dialog, which);
        } catch (AccountClickException ignored) {
        }
    }
}
