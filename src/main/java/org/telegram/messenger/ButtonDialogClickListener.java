/*
 * Forwards a dialog button click, with the clicked button index, to ButtonHandler.handleClick
 * together with the ArticleCallback captured at construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ButtonDialogClickListener implements DialogInterface.OnClickListener {

    private final ButtonHandler dialogHandler;
    private final ArticleCallback target;

    public ButtonDialogClickListener(ButtonHandler buttonHandler, ArticleCallback articleCallback) {
        this.dialogHandler = buttonHandler;
        this.target = articleCallback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            // A ButtonActionException from handleClick is caught and discarded, so onClick always
            // returns normally for that type.
            this.dialogHandler.handleClick(this.target, dialogInterface, which);
        } catch (ButtonActionException ignored) {
        }
    }
}
