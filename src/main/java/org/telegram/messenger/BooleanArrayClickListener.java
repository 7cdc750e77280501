/*
 * Forwards each click, together with the captured boolean array, to ButtonHandler.handleClick and
 * discards any ClickRuntimeException it throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class BooleanArrayClickListener implements View.OnClickListener {
    private final boolean[] checks;

    public BooleanArrayClickListener(boolean[] checks) {
        this.checks = checks;
    }

    @Override
    public void onClick(View view) {
        try {
            ButtonHandler.handleClick(this.checks, view);
        } catch (ClickRuntimeException e) {
        }
    }
}
