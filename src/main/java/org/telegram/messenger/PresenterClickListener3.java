/*
 * Click listener that passes the clicked view to the error handler's onErrorViewClick, discarding
 * any GroupCallFailure thrown there so it does not leave onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class PresenterClickListener3 implements View.OnClickListener {
    private final ErrorHandler listener;

    public PresenterClickListener3(ErrorHandler errorHandler) {
        this.listener = errorHandler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            this.listener.onErrorViewClick(view);
        } catch (GroupCallFailure e) {
        }
    }
}
