/*
 * Theme description delegate that notifies RecyclerItemHandler.onColorSet whenever didSetColor is
 * called, ignoring MediaFormatException.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate implements ThemeDescription.ThemeDescriptionDelegate {

    private final RecyclerItemHandler listener;

    public ThemeColorDelegate(RecyclerItemHandler listener) {
        this.listener = listener;
    }

    @Override
    public void didSetColor() {
        try {
            // didSetColor has no arguments, so onColorSet receives nothing from the theme code.
            listener.onColorSet();
        } catch (MediaFormatException mediaFormatException) {
            // ignored
        }
    }
}
