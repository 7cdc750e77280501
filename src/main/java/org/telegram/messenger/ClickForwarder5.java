/*
 * Click listener that hands each clicked view to the presenter's onViewClick and discards any
 * ListenerAbortException, so the click ends quietly.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder5 implements View.OnClickListener {
    private final ClickPresenter clickTarget;

    public ClickForwarder5(ClickPresenter clickTarget) {
        this.clickTarget = clickTarget;
    }

    @Override
    public void onClick(View view) {
        try {
            this.clickTarget.onViewClick(view);
        } catch (ListenerAbortException ignored) {}
    }
}
