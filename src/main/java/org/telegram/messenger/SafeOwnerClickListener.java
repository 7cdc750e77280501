/*
 * Forwards view clicks to CallbackTask.onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeOwnerClickListener implements View.OnClickListener {
    private final PhotoLoader.CallbackTask owner;

    public SafeOwnerClickListener(PhotoLoader.CallbackTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // ViewClickException is caught and ignored; every other exception still leaves onClick.
        try {
            owner.onClick(view);
        } catch (ViewClickException ignored) {
        }
    }
}
