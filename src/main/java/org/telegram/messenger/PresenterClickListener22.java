/*
 * Click listener forwarding the clicked view to ImageLoadHandler.onViewClick, with a
 * SessionAbortException from that call caught and dropped.
 */
package org.telegram.messenger;

import android.view.View;

public final class PresenterClickListener22 implements View.OnClickListener {
    private final ImageLoadHandler presenter;

    public PresenterClickListener22(ImageLoadHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        try {
            presenter.onViewClick(view);
        } catch (SessionAbortException e) {}
    }
}
