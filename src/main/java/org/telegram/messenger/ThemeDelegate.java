/*
 * Theme callback that calls onThemeColorSet on an ItemSelectionHandler each time didSetColor is
 * invoked, swallowing a MessengerRuntimeException36 raised by it.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeDelegate implements ThemeDescription.ThemeDescriptionDelegate {
    
    private final ItemSelectionHandler view;
    
    public ThemeDelegate(ItemSelectionHandler handler) {
        view = handler;
    }

    @Override
    public final void didSetColor() {
        try {
            view.onThemeColorSet();
        } catch (MessengerRuntimeException36 e) {}
    }
}
