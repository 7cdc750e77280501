/*
 * View click listener that forwards each clicked view to ActionMenuController.handleClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewHandlerForwarder implements View.OnClickListener {
    private final ActionMenuController handler;

    public ViewHandlerForwarder(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            // A ServiceRuntimeException2 from handleClick is caught and dropped; other exceptions
            // still propagate.
            handler.handleClick(view);
        }
        catch (ServiceRuntimeException2 exception) {
        }
    }
}
