/*
 * Theme description delegate that, when a color is set, calls onThemeColorSet on the held handler
 * and catches any MessengerRuntimeException02 thrown there, so the exception does not escape
 * didSetColor.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorChangeDelegate2 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ListLongClickHandler listener;

    public ThemeColorChangeDelegate2(ListLongClickHandler listLongClickHandler) {
        this.listener = listLongClickHandler;
    }

    @Override // org.telegram.ui.ActionBar.ThemeDescription.ThemeDescriptionDelegate
    public void didSetColor() {
        try {
            this.listener.onThemeColorSet();
        } catch (MessengerRuntimeException02 e) {
        }
    }
}
