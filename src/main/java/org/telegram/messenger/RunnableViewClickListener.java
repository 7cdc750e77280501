/*
 * Passes the captured runnable and the clicked view to a static dispatcher method on each click.
 */
package org.telegram.messenger;

import android.view.View;

public final class RunnableViewClickListener implements View.OnClickListener {
    private final Runnable action;

    public RunnableViewClickListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        try {
            // ClickFailureException is ignored.
            RunnableClickDispatcher.v(action, view);
        } catch (ClickFailureException failure) {
        }
    }
}
