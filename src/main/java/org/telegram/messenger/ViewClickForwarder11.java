/*
 * Passes View clicks on to DialogManager2.ViewActionTarget.onViewClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder11 implements View.OnClickListener {
    private final DialogManager2.ViewActionTarget clickHandler;
    
    public ViewClickForwarder11(final DialogManager2.ViewActionTarget clickHandler) {
        this.clickHandler = clickHandler;
    }
    
    @Override
    public void onClick(final View view) {
        // A ClickException9 thrown by the target is caught and ignored, so onClick returns
        // normally.
        try {
            this.clickHandler.onViewClick(view);
        }
        catch (ClickException9 ex) {}
    }
}
