/*
 * ThemeDescriptionDelegate that calls refresh on the held ClickPresenter whenever a theme colour
 * is set, ignoring any MessengerFault08.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeChangeListener2 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ClickPresenter presenter;

    public ThemeChangeListener2(ClickPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void didSetColor() {
        try {
            presenter.refresh();
        } catch (MessengerFault08 ignored) {
        }
    }
}
