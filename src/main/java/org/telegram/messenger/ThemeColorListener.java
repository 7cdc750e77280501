/*
 * Theme description delegate that notifies a button handler each time a color is set, swallowing
 * ThemeColorException from that notification.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorListener implements ThemeDescription.ThemeDescriptionDelegate {
    private final ButtonHandler handler;

    public ThemeColorListener(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void didSetColor() {
        try {
            handler.onColorSet();
        } catch (ThemeColorException ignored) {}
    }
}
