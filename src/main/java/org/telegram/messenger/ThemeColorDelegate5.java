/*
 * Theme description delegate that refreshes the held ChatRightsManager whenever a color is set,
 * ignoring a ThemeColorException thrown by refresh.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate5 implements ThemeDescription.ThemeDescriptionDelegate {

    private final ChatRightsManager delegate;

    public ThemeColorDelegate5(ChatRightsManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void didSetColor() {
		try {
			delegate.refresh();
		}
        catch (ThemeColorException e) {
		}
    }
}
