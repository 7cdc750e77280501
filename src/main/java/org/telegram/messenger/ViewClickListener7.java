/*
 * View click listener that passes the clicked view to ViewHandler.onViewClick and catches and
 * discards any ViewClickException from that call.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener7 implements View.OnClickListener {
    private final ViewHandler handler;

    public ViewClickListener7(ViewHandler viewHandler) {
        this.handler = viewHandler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onViewClick(view);
        } catch (ViewClickException ignored) {
        }
    }
}
