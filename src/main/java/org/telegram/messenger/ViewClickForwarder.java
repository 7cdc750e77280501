/*
 * View click listener that passes the clicked view to AccountHandler.onViewClick and ignores a
 * ViewClickFault thrown there.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder implements View.OnClickListener {
    private final AccountHandler target;

    public ViewClickForwarder(AccountHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        try {
            target.onViewClick(view);
        } catch (ViewClickFault ignored) {
        }
    }
}
