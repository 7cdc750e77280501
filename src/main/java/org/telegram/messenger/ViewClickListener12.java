/*
 * Click listener that passes the clicked view to ErrorHandler.handleClick; an ErrorClickFailure
 * thrown there is swallowed, while other exceptions propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener12 implements View.OnClickListener {
    private final ErrorHandler errorHandler;

    public ViewClickListener12(final ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onClick(final View view) {
        try {
            this.errorHandler.handleClick(view);
        } catch (ErrorClickFailure errorClickFailure) {
            return;
        }
    }
}
