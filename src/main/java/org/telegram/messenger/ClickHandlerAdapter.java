/*
 * Dialog click listener that relays the dialog and the index of the pressed button to the owner's
 * onDialogClick. An UnsupportedOperationFailure thrown there is caught inside onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ClickHandlerAdapter implements DialogInterface.OnClickListener {

    private final CheckedViewHelper.Listener owner;

    public ClickHandlerAdapter(final CheckedViewHelper.Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            owner.onDialogClick(dialog, which);
        } catch (UnsupportedOperationFailure ignored) {

        }
    }
}
