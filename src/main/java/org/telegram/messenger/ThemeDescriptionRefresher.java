/*
 * Theme delegate that calls syncDescriptions on the captured helper each time a color is set,
 * dropping a ThemeSyncRuntimeException.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeDescriptionRefresher implements ThemeDescription.ThemeDescriptionDelegate {
    private final ChatHelper handler;

    public ThemeDescriptionRefresher(ChatHelper handler) {
        this.handler = handler;
    }

    @Override
    public final void didSetColor() {
        try {
            this.handler.syncDescriptions();
        } catch (ThemeSyncRuntimeException e) {
        }
    }
}
