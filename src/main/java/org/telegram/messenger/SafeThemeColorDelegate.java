/*
 * Theme delegate that, on didSetColor, reports the color captured at construction to
 * ChatEventHub.onColorSet rather than reading a current value.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class SafeThemeColorDelegate implements ThemeDescription.ThemeDescriptionDelegate {
    private final ChatEventHub owner;
    private final int color;

    public SafeThemeColorDelegate(ChatEventHub owner, int color) {
        this.owner = owner;
        this.color = color;
    }

    @Override
    public void didSetColor() {
        // AvatarLoadException3 is swallowed; other exceptions from onColorSet propagate.
        try {
            owner.onColorSet(color);
        } catch (AvatarLoadException3 ignored) {
        }
    }
}
