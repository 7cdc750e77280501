/*
 * Click listener that passes the clicked view to a ClickActionHandler and stops a
 * ViewClickException at this point.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private final ClickActionHandler handler;

    public ViewClickListener(ClickActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onViewClick(view);
        } catch (ViewClickException e) {}
    }
}
