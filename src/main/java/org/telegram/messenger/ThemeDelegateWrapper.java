/*
 * Theme description delegate that turns each didSetColor notification into a call to
 * ItemClickController.onColorSet, catching VetoException so it does not leave didSetColor.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeDelegateWrapper implements ThemeDescription.ThemeDescriptionDelegate {
    private final ItemClickController controller;

    public ThemeDelegateWrapper(ItemClickController controller) {
        this.controller = controller;
    }

    @Override
    public final void didSetColor(){
        try {
            controller.onColorSet();
        } catch (VetoException exception) {

        }
    }
}
