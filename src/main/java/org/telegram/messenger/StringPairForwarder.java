/*
 * Pair callback forwarding a label and value to owner.onPairSelected together with the view
 * captured at construction; a ReportFailure from that call is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class StringPairForwarder implements PairSelector.PairCallback {
    private final ActionMenuController owner;
    private final View view;

    public StringPairForwarder(final ActionMenuController owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onResult(final String label, final String value) {
        try {
            owner.onPairSelected(view, label, value);
        } catch (final ReportFailure ignored) {
        }
    }
}
