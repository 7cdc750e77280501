/*
 * Click listener that forwards the clicked view to ResponseDispatcher.onViewClick and ignores a
 * MessengerRuntimeException19 from it.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder9 implements View.OnClickListener {
    private final ResponseDispatcher handler;

    public ViewClickForwarder9(ResponseDispatcher handler) {
        this.handler = handler;
    }

    public final void onClick(View view) {
        try {
            this.handler.onViewClick(view);
        } catch (MessengerRuntimeException19 e) {
            ;
        }

    }
}
