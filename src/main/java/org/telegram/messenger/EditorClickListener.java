/*
 * Dialog click listener that passes the dialog and the index of the clicked button or item to
 * ViewRegistry.EditorHandler.onEditorClick. It swallows any ChatFailureException2 raised there.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class EditorClickListener implements DialogInterface.OnClickListener {

    private final ViewRegistry.EditorHandler handler;

    public EditorClickListener(ViewRegistry.EditorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            handler.onEditorClick(dialogInterface, which);
        } catch (ChatFailureException2 e) {
        }
    }
}
