/*
 * Calls update on the held DialogActionHandler whenever didSetColor fires, ignoring a
 * CancelException it throws. Other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate3 implements ThemeDescription.ThemeDescriptionDelegate {
    private final DialogActionHandler fragment;

    public ThemeColorDelegate3(DialogActionHandler cb) {
        this.fragment = cb;
    }

    @Override
    public void didSetColor() {
        try {
            fragment.update();
        } catch (CancelException ignore) {
        }
    }
}
