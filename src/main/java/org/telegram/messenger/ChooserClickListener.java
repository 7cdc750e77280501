/*
 * Dialog click listener that hands the option array captured at construction, the dialog and the
 * chosen index to LaunchActivity.showOptions, discarding any ShowOptionsException.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.LaunchActivity;

public final class ChooserClickListener implements DialogInterface.OnClickListener {

    private final LaunchActivity launchActivity;
    private final LangPackManager.DialogChoice[] options;

    public ChooserClickListener(LaunchActivity launchActivity, LangPackManager.DialogChoice[] options) {
        this.launchActivity = launchActivity;
        this.options = options;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            launchActivity.showOptions(options, dialog, which);
        } catch (ShowOptionsException e) {}
    }
}
