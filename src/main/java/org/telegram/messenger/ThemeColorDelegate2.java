/*
 * Theme delegate that calls ButtonHandler.updateColors each time a theme color is set, catching
 * and ignoring only MessengerRuntimeException14 from that call.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate2 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ButtonHandler owner;

    public ThemeColorDelegate2(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void didSetColor() {
        try {
            owner.updateColors();
        } catch (MessengerRuntimeException14 ignored) { }
    }
}
