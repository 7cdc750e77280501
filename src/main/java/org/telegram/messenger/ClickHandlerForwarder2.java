/*
 * View click listener that forwards each click, with its view, to ViewClickTarget.handleClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickHandlerForwarder2 implements View.OnClickListener {
    private final ViewClickTarget handler;

    public ClickHandlerForwarder2(ViewClickTarget handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        // A ViewClickHandlerException is caught and dropped; any other runtime exception still
        // escapes onClick.
        try {
            handler.handleClick(view);
        }
        catch (ViewClickHandlerException exception) {
        }
    }
}
