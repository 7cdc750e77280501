/*
 * Calls the handler's refresh each time a theme color is set, catching and ignoring a
 * ColorRefreshException.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate6 implements ThemeDescription.ThemeDescriptionDelegate {
    private final TouchHandler2 handler;

    public ThemeColorDelegate6(TouchHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public void didSetColor() {
        try {
            handler.refresh();
        } catch (ColorRefreshException ignored) {
        }
    }
}
