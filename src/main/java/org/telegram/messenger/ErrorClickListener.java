/*
 * View click listener that hands the clicked view to ErrorHandler.onErrorClick and discards a
 * ClickHandlingException thrown from it.
 */
package org.telegram.messenger;

import android.view.View;

public final class ErrorClickListener implements View.OnClickListener {

    private final ErrorHandler handler;

    public ErrorClickListener(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onErrorClick(view);
        } catch (ClickHandlingException e) {
        }
    }
}
