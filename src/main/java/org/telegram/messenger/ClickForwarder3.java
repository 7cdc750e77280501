/*
 * Click listener that forwards each click, with the clicked view, to the sign-in flow handler's
 * handleClick; a ClickRuntimeException from that handler is ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder3 implements View.OnClickListener {
    private final AuthFlow.ClickHandler2 handler;

    public ClickForwarder3(AuthFlow.ClickHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.handler.handleClick(view);
        } catch (ClickRuntimeException e) {
        }
    }
}
