/*
 * Dialog click listener that relays the dialog and the clicked button index to
 * PhotoLoader.ClickHandler.onPositiveClick, discarding an AppRuntimeFailure30 if one is thrown.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogPositiveListener implements DialogInterface.OnClickListener {
    private final PhotoLoader.ClickHandler parent;

    public DialogPositiveListener(final PhotoLoader.ClickHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.parent.onPositiveClick(dialogInterface, which);
        } catch (AppRuntimeFailure30 e) {
        }
    }
}
