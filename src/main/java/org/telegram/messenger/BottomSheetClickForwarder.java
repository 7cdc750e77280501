/*
 * View click listener that routes each click, with the stored BottomSheet and the clicked view, to
 * AnimatedPanelView.onSheetClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ActionBar.BottomSheet;

public final class BottomSheetClickForwarder implements View.OnClickListener {
    private final BottomSheet sheet;

    public BottomSheetClickForwarder(BottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        // A SheetDismissException from the handler is swallowed so onClick returns normally.
        try {
            AnimatedPanelView.onSheetClick(sheet, v);
        } catch (SheetDismissException ignored) {
        }
    }
}
