/*
 * Theme description delegate that calls TaskRunner3.onColorSet whenever a color is set, and
 * discards an AppRuntimeFailureX thrown by that call.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate8 implements ThemeDescription.ThemeDescriptionDelegate {

    private final TaskRunner3 themeHandler;

    public ThemeColorDelegate8(TaskRunner3 themeHandler) {
        this.themeHandler = themeHandler;
    }

    @Override
    public void didSetColor() {
        try { themeHandler.onColorSet(); } catch (AppRuntimeFailureX ignored) {}
    }
}
