/*
 * Routes a View click to ClickPresenter.onViewClicked with the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener6 implements View.OnClickListener {
    private final ClickPresenter owner;

    public ViewClickListener6(ClickPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // CountryException from the presenter is caught and dropped, so the click ends silently;
        // other exceptions still propagate.
        try {
            owner.onViewClicked(view);
        }
        catch (CountryException ignored) {
        }
    }
}
