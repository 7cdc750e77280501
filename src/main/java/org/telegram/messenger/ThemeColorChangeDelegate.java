/*
 * Theme delegate that, whenever a color is set, calls onColorChanged on the chat view host and
 * ignores a ThemeColorRuntimeException from it.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorChangeDelegate implements ThemeDescription.ThemeDescriptionDelegate {
    private final ChatViewHost listener;

    public ThemeColorChangeDelegate(ChatViewHost listener) {
        this.listener = listener;
    }

    @Override
    public final void didSetColor() {
        try {
            this.listener.onColorChanged();
        } catch (ThemeColorRuntimeException e) {
        }
    }
}
