/*
 * Theme delegate that calls i on EventBus each time a themed color is set, discarding any
 * GenericRuntimeException31 thrown by i.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeChangeListener implements ThemeDescription.ThemeDescriptionDelegate {

    private final EventBus bus;

    public ThemeChangeListener(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public void didSetColor() {
        try {
            bus.i();
        } catch (GenericRuntimeException31 ignored) {
        }
    }
}
