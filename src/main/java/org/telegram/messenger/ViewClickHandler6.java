package org.telegram.messenger;

import android.view.View;

/**
 * Click listener that passes the clicked view to the callback's onViewClick and discards a
 * ClickException11 if one is thrown; other exceptions reach the caller.
 */
public final class ViewClickHandler6 implements View.OnClickListener {
    private final ListClickHandler.ClickCallback handler;

    public ViewClickHandler6(ListClickHandler.ClickCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.onViewClick(v);
        } catch (ClickException11 e) {
        }
    }
}
