/*
 * Click listener that hands the clicked view to handler.i, catching RuntimeSignalEvade so it does
 * not escape onClick; other exceptions still do.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder3 implements View.OnClickListener {
    private final ClickHandler handler;

    public ViewClickForwarder3(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            this.handler.i(view);
        } catch (RuntimeSignalEvade ignored) {
        }
    }
}
