/*
 * Dialog click listener bound to one theme. Each click passes that ThemeInfo, the dialog and the
 * chosen button index to the host's onThemeClick. A ThemeClickException from the host is ignored,
 * so the click handler returns normally.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.Theme;

public final class ThemeClickHandler implements DialogInterface.OnClickListener {
    private final CheckedViewHelper.BrightnessSectionHost callback;
    private final Theme.ThemeInfo themeInfo;

    public ThemeClickHandler(CheckedViewHelper.BrightnessSectionHost callback, Theme.ThemeInfo themeInfo) {
        this.callback = callback;
        this.themeInfo = themeInfo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            callback.onThemeClick(themeInfo, dialog, which);
        } catch (ThemeClickException e) {
            // Ignore
        }
    }
}
