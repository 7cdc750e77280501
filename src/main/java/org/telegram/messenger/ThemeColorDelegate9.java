/*
 * Theme description delegate: each didSetColor asks the stored BottomSheetController to
 * updateColors, and a ThemeColorException from that call is caught so it never reaches
 * didSetColor's caller.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate9 implements ThemeDescription.ThemeDescriptionDelegate {
    private final BottomSheetController controller;

    public ThemeColorDelegate9(BottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void didSetColor() {
        try {
            controller.updateColors();
        } catch (ThemeColorException e) {}
    }
}
