/*
 * View click listener that passes each clicked view to ActionAdapter.onViewClick and ignores a
 * ViewClickException thrown during handling.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickHandler2 implements View.OnClickListener {
    private final ActionAdapter actionAdapter;

    public ViewClickHandler2(ActionAdapter actionAdapter) {
        this.actionAdapter = actionAdapter;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.actionAdapter.onViewClick(view);
        } catch (ViewClickException unused) {
        }
    }
}
