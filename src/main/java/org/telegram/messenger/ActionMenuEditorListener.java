/*
 * Adapts a TextView editor-action callback onto ActionMenuController.handleEditorAction, passing
 * the view, action id and key event through unchanged and returning its verdict.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ActionMenuEditorListener implements TextView.OnEditorActionListener {
    private final ActionMenuController controller;

    public ActionMenuEditorListener(ActionMenuController actionBarMenuItem) {
        this.controller = actionBarMenuItem;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts false so that a thrown MessengerRuntimeError6 reports the action as not handled.
        boolean result = false;
        try {
            result = this.controller.handleEditorAction(v, actionId, event);
        } catch (MessengerRuntimeError6 messengerRuntimeError6) {

        }
        return result;
    }
}
