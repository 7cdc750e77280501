/*
 * Routes View clicks to ButtonHandler.onButtonClick, passing along the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class PresenterClickListener4 implements View.OnClickListener {
    private final ButtonHandler presenter;
    
    public PresenterClickListener4(final ButtonHandler presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public void onClick(final View view) {
        // A PresenterException from the handler is caught and ignored, so onClick completes
        // normally.
        try {
            this.presenter.onButtonClick(view);
        }
        catch (PresenterException presenterException) {}
    }
}
