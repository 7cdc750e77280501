/*
 * Theme delegate that calls ChatClickHandler.updateColors each time a theme color is set, catching
 * and ignoring only MessengerRuntimeError36 from that call.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeDelegateHolder implements ThemeDescription.ThemeDescriptionDelegate {
    private final ChatClickHandler owner;

    public ThemeDelegateHolder(ChatClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void didSetColor() {
        try {
            owner.updateColors();
        } catch (MessengerRuntimeError36 ignored) { }
    }
}
