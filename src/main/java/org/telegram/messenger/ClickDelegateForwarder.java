/*
 * View click listener that hands each click to ButtonHandler.handleClick, passing the clicked view
 * unchanged.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickDelegateForwarder implements View.OnClickListener {
    private final ButtonHandler owner;

    public ClickDelegateForwarder(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // A MediaException4 is caught and dropped, so onClick returns normally; other exceptions
        // still propagate.
        try {
            owner.handleClick(view);
        }
        catch (MediaException4 exception) {
        }
    }
}
