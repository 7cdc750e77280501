/*
 * Click listener that passes each clicked view to ButtonHandler.onButtonClick, catching and
 * discarding any ButtonClickException so it does not leave onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class BoundClickListener implements View.OnClickListener {

    private final ButtonHandler target;

    public BoundClickListener(ButtonHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        try {
            target.onButtonClick(v);
        } catch (ButtonClickException e) {}
    }
}
