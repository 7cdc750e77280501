/*
 * View click listener that forwards the clicked view to clickHandler.k, dropping a
 * RuntimeSignalRevert so the click returns normally; other exceptions propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder2 implements View.OnClickListener {
    private final DialogActionHandler clickHandler;

    public ClickForwarder2(DialogActionHandler dialogActionHandler) {
        this.clickHandler = dialogActionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            this.clickHandler.k(view);
        } catch (RuntimeSignalRevert ignored) {
        }
    }
}
