/*
 * Dialog button listener that passes the captured text plus the dialog and clicked button or item
 * to FragmentNavigatorPromptAction.onPromptClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class NavigatorPromptClickListener implements DialogInterface.OnClickListener {
    private final FragmentNavigatorPromptAction owner;
    private final String text;

    public NavigatorPromptClickListener(FragmentNavigatorPromptAction owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int sc) {
        try {
            // The captured text goes first, then the dialog and the which value the dialog
            // reports; ObserverAbortException is discarded.
            this.owner.onPromptClick(this.text, dialogInterface, sc);
        }
        catch (ObserverAbortException ignored) {
        }
    }
}
