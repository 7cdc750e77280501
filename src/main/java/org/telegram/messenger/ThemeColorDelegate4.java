/*
 * Stateless theme callback shared through the instance field; each didSetColor call triggers the
 * static ItemOwner.updateColors, with no arguments and nothing caught.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate4 implements ThemeDescription.ThemeDescriptionDelegate {
    public static final ThemeDescription.ThemeDescriptionDelegate instance = new ThemeColorDelegate4();

    private ThemeColorDelegate4() {
    }

    @Override
    public void didSetColor() {
        ItemOwner.updateColors();
    }
}
