/*
 * Theme description delegate that reapplies colors through EditorActionHandler2.updateColors
 * whenever a color is set, and ignores a MessengerRuntimeErrorN from that call.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorListener4 implements ThemeDescription.ThemeDescriptionDelegate {
    private final EditorActionHandler2 target;

    public ThemeColorListener4(final EditorActionHandler2 target) {
        this.target = target;
    }

    @Override
    public void didSetColor() {
        try {
            target.updateColors();
        } catch (final MessengerRuntimeErrorN ignored) {
        }
    }
}
