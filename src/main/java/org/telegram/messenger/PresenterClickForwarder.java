/*
 * Click listener forwarding the clicked view to DialogManager.handleClick, dropping
 * PaymentRuntimeException.
 */
package org.telegram.messenger;

import android.view.View;

public final class PresenterClickForwarder implements View.OnClickListener {

    private final DialogManager presenter;

    public PresenterClickForwarder(DialogManager presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View clickedView) {
        try {
            // Any other runtime exception propagates to whoever calls onClick.
            presenter.handleClick(clickedView);
        } catch (PaymentRuntimeException paymentError) {
            // ignored
        }
    }
}
