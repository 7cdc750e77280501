/*
 * ThemeDescriptionDelegate that calls refresh on the held ErrorHandler whenever a theme colour is
 * set, ignoring any MessengerRuntimeException16.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorListener3 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ErrorHandler presenter;

    public ThemeColorListener3(ErrorHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void didSetColor() {
        try {
            presenter.refresh();
        } catch (MessengerRuntimeException16 ignored) {
        }
    }
}
