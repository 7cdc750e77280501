/*
 * Click listener that forwards the clicked view to the admin log controller's onOptionClick,
 * catching and ignoring any ThreadPoolException it throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeOptionClickListener implements View.OnClickListener {
    private final AdminLogController listener;

    public SafeOptionClickListener(AdminLogController adminLogController) {
        this.listener = adminLogController;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            this.listener.onOptionClick(view);
        } catch (ThreadPoolException e) {
        }
    }
}
