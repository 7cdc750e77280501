/*
 * View click listener that passes the clicked view to ActionAdapter.handleClick, ignoring
 * ClickFailureException.
 */
package org.telegram.messenger;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {

    private final ActionAdapter presenter;

    public PresenterClickListener(ActionAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        try {
            // Any other exception reaches the caller of onClick.
            presenter.handleClick(view);
        } catch (ClickFailureException clickFailure) {
            // ignored
        }
    }
}
