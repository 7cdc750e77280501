/*
 * Forwards each click on a view to a PhotoLoader.ClickHandler. An ImageFailureException2 from the
 * handler is swallowed, while other exceptions still propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickDelegateListener2 implements View.OnClickListener {
    private final PhotoLoader.ClickHandler presenter;

    public ClickDelegateListener2(PhotoLoader.ClickHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        try {
            presenter.handleClick(v);
        } catch (ImageFailureException2 ignore) {
        }
    }
}
