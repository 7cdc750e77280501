/*
 * Dialog click listener that pairs a DialogItem, fixed when the listener is built, with each click
 * and passes both to ItemLongClickHandler.handleOption.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogOptionForwarder implements DialogInterface.OnClickListener {
    private final ItemLongClickHandler presenter;
    private final DialogItem choice;

    public DialogOptionForwarder(ItemLongClickHandler presenter, DialogItem choice) {
        this.presenter = presenter;
        // Fixed per listener instance, so each option needs its own forwarder to carry its own
        // item.
        this.choice = choice;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A DialogOptionException from handleOption is caught and dropped.
            presenter.handleOption(choice, dialog, which);
        } catch (DialogOptionException ignored) {
        }
    }
}
