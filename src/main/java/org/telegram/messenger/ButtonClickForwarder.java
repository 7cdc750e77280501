/*
 * Adapts a view click listener to the owner's onButtonClick, catching and discarding ButtonFailure
 * so it never escapes the click dispatch.
 */
package org.telegram.messenger;

import android.view.View;

public final class ButtonClickForwarder implements View.OnClickListener {
    private final ButtonHandler owner;

    public ButtonClickForwarder(final ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        try {
            owner.onButtonClick(v);
        } catch (final ButtonFailure ignored) {
        }
    }
}
