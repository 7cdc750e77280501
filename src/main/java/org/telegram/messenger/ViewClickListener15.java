/*
 * View click listener that passes the clicked view to ConfirmListener.onViewClicked.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener15 implements View.OnClickListener {
    private final ConfirmListener handler;

    public ViewClickListener15(ConfirmListener handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            // A ViewException from the handler is swallowed, so the click ends silently; any other
            // exception still propagates.
            handler.onViewClicked(view);
        }catch (ViewException e){}
    }
}
