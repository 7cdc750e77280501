/*
 * Routes view clicks to AdminLogController.handleClick and swallows only AppRuntimeException16, so
 * other failures still propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private final AdminLogController owner;

    public OwnerClickListener(AdminLogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            owner.handleClick(view);
        } catch (AppRuntimeException16 ignored) {
        }
    }
}
