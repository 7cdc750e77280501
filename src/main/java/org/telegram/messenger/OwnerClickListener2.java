/*
 * Click listener that sends each clicked view to ButtonHandler.handleClick, catching and
 * discarding only AppRuntimeException112 thrown there.
 */
package org.telegram.messenger;

import android.view.View;

public final class OwnerClickListener2 implements View.OnClickListener {
    private final ButtonHandler owner;

    public OwnerClickListener2(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        try {
            owner.handleClick(view);
        } catch (AppRuntimeException112 ignored) { }
    }
}
