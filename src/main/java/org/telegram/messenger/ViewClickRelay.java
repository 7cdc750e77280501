/*
 * Passes each clicked view to AdminLogController.handleClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickRelay implements View.OnClickListener {
    private final AdminLogController owner;

    public ViewClickRelay(AdminLogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            // Only ViewClickFailure is caught and ignored.
            owner.handleClick(v);
        } catch (ViewClickFailure ignored) {
        }
    }
}
