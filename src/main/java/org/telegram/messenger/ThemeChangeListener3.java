/*
 * Theme description delegate that asks ThemeController2 to refresh whenever didSetColor is called,
 * ignoring a ThemeException from refresh.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeChangeListener3 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ThemeController2 controller;

    public ThemeChangeListener3(final ThemeController2 controller) {
        this.controller = controller;
    }

    @Override
    public void didSetColor() {
        try {
            this.controller.refresh();
        } catch (final ThemeException e) {
        }
    }
}
