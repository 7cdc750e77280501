/*
 * Forwards a view click to the onClick method of a RequestCallbacks.ResponseCallback, ignoring an
 * AuthRuntimeException raised by it.
 */
package org.telegram.messenger;

import android.view.View;

public final class FolderClickListener implements View.OnClickListener {
    private final RequestCallbacks.ResponseCallback callback;

    public FolderClickListener(final RequestCallbacks.ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(final View view) {
        try {
            this.callback.onClick(view);
        } catch (final AuthRuntimeException e) {
        }
    }
}
