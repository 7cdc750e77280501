/*
 * Theme description delegate that calls onColorChanged on the captured ActionController whenever
 * didSetColor fires; a ParseFailureError from it is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate7 implements ThemeDescription.ThemeDescriptionDelegate {
    private final ActionController owner;

    public ThemeColorDelegate7(final ActionController owner) {
        this.owner = owner;
    }

    @Override
    public void didSetColor() {
        try {
            this.owner.onColorChanged();
        }
        catch (ParseFailureError parseFailureError) {}
    }
}
