/*
 * Forwards view clicks to RequestHandler2.onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeViewClickListener implements View.OnClickListener {
    private final RequestHandler2 owner;

    public SafeViewClickListener(RequestHandler2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // StorageFullError is caught and discarded; other exceptions propagate.
        try {
            owner.onClick(view);
        } catch (StorageFullError ignored) {
        }
    }
}
