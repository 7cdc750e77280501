/*
 * Click listener passing each clicked view to the owner's onViewClicked; only
 * StickerDecodeException is caught and discarded, others propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder7 implements View.OnClickListener {
    private final ActionAdapter owner;

    public ClickForwarder7(final ActionAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        try {
            owner.onViewClicked(v);
        } catch (final StickerDecodeException ignored) {
        }
    }
}
