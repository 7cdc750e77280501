/*
 * Click listener forwarding the clicked view to AnimatedPanelView.onPanelClick and catching any
 * StickerSetException3 that call throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class PresenterClickListener2 implements View.OnClickListener {
    private final AnimatedPanelView presenter;

    public PresenterClickListener2(AnimatedPanelView presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        try {
            presenter.onPanelClick(view);
        } catch (StickerSetException3 e) {}
    }
}
