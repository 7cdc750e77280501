/*
 * Click listener that forwards the clicked view to the panel's onPanelClick; a ChecksumException
 * raised there is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class DialogClickForwarder4 implements View.OnClickListener {
    private final AnimatedPanelView owner;

    public DialogClickForwarder4(AnimatedPanelView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            this.owner.onPanelClick(view);
        } catch (ChecksumException ignored) {}
    }
}
