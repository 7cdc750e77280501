/*
 * Forwards view clicks to the error handler's onViewClick with the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener4 implements View.OnClickListener {
    private final ErrorHandler handler;

    public ViewClickListener4(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            // ErrorClickException is caught and discarded.
            this.handler.onViewClick(view);
        } catch (ErrorClickException ignore) {
        }
    }
}
