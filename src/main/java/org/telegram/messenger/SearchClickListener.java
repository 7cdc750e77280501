/*
 * Passes clicks to ActionMenuController.handleClick and discards a ContactRuntimeException3 raised
 * by it. Any other exception still propagates.
 */
package org.telegram.messenger;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    private final ActionMenuController handler;

    public SearchClickListener(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.handleClick(v);
        } catch (ContactRuntimeException3 ignore) {
        }
    }
}
