package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeColorDelegate implements ThemeDescription.ThemeDescriptionDelegate {
    private final BottomSheetController controller;

    public ThemeColorDelegate(BottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void didSetColor() {
        try {
            controller.updateColors();
        } catch (ThemeColorException e) {}
    }
}
