/*
 * Delegates editor actions from a TextView to ActionMenuController.handleAction and returns its
 * result.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionRelay implements TextView.OnEditorActionListener {
    private final ActionMenuController presenter;

    public EditorActionRelay(ActionMenuController presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return presenter.handleAction(view, actionId, event);
        } catch (UploadCancelledException2 e) {
            // Returning false reports the action as not handled under the OnEditorActionListener
            // contract, so the framework falls back to its default handling.
            return false;
        }
    }
}
