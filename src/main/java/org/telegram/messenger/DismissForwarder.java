/*
 * Dismiss listener that tells the owner a dialog has closed by calling onDialogDismissed; a
 * DismissFailure raised there is caught and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DismissForwarder implements DialogInterface.OnDismissListener {
    private final AnimatedPanelView owner;

    public DismissForwarder(final AnimatedPanelView owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        try {
            owner.onDialogDismissed(dialog);
        } catch (final DismissFailure ignored) {
        }
    }
}
