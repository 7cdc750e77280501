/*
 * View click listener that hands the clicked view to ViewHandler.onViewClick, catching and
 * discarding only AppRuntimeFailure22, so other exceptions still reach the caller.
 */
package org.telegram.messenger;

import android.view.View;

public final class DialogClickListener14 implements View.OnClickListener {
    private final ViewHandler viewHandler;

    public DialogClickListener14(final ViewHandler viewHandler) {
        this.viewHandler = viewHandler;
    }

    @Override
    public final void onClick(final View view) {
        try {
            this.viewHandler.onViewClick(view);
        } catch (AppRuntimeFailure22 appRuntimeFailure22) {
            return;
        }
    }
}
