/*
 * Theme-description delegate that calls the stored handler's apply whenever didSetColor fires.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorListener2 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ItemClickHandler listener;

    public ThemeColorListener2(ItemClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void didSetColor() {
        try {
            // A TimeoutException3 raised by apply is caught and ignored.
            listener.apply();
        } catch (TimeoutException3 ignored) {
        }
    }
}
